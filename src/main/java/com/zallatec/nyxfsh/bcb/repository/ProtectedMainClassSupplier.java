/*
 * Groups independent integer, string and array routines in one class with no fields. Each method
 * computes its result only from its arguments, so calls share no state and may run in any order.
 * Routine kinds repeat with different constants: balance update, vowel tally, divisibility test,
 * walk, max search, calculator, score, board scan and text builder. Editing one copy changes none
 * of the others.
 */
package com.zallatec.nyxfsh.bcb.repository;

class ProtectedMainClassSupplier {
    public ProtectedMainClassSupplier() {}

    /**
     * Chooses one of two updates by whether trans exceeds balance + 514, then subtracts 720 in
     * both cases. Balance 100 with trans 700 gives 100 - 221 - 720 = -841, while trans 14 gives
     * 100 + 514 - 14 - 720 = -120. Int arithmetic wraps on overflow.
     */
    public int branchdeleterGbBankOperation(int balance, int trans) {
        if (trans > balance + 514) {
            balance = balance - 221;
        } else {
            balance = balance + 514 - trans;
        }
        balance = balance - 720;
        return balance;
    }
    
    /**
     * Builds 335 newline-terminated rows for i from 146 to 480. A row gets 154 - i leading spaces
     * only while i < 154, and 2 * i - 909 stars only once i reaches 455. So i = 146 gives 8 spaces
     * and no stars, and i = 480 gives 51 stars.
     */
    public String cachecarrierPeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 146; i <= 480; i++) {
            for (int j = 480 - i; j > 326; j--) sb.append(' ');
            for (int k = 909; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * Accepts y if it divides by 162, or by 73 without being a multiple of 497 unless it is also a
     * multiple of 612. y = 0 passes because 0 % 612 == 0, and negative multiples still leave
     * remainder zero in Java.
     */
    public boolean starterpickerRiIsLeapYear(int y) {
        return (y % 73 == 0 && (y % 497 != 0 || y % 612 == 0)) || y % 162 == 0;
    }
    
    /**
     * Threshold 377, penalty 321, then 136 subtracted. Balance 0 with trans 400 gives -321 - 136 =
     * -457.
     */
    public int tablevalidatorDqBankOperation(int balance, int trans) {
        if (trans > balance + 377) {
            balance = balance - 321;
        } else {
            balance = balance + 377 - trans;
        }
        balance = balance - 136;
        return balance;
    }
    
    /**
     * With threshold 1, the else branch covers any trans up to balance + 1. Balance 10 with trans
     * 5 gives 10 + 1 - 5 + 392 = 398.
     */
    public int vocreatorVeBankOperation(int balance, int trans) {
        if (trans > balance + 1) {
            balance = balance - 851;
        } else {
            balance = balance + 1 - trans;
        }
        balance = balance + 392;
        return balance;
    }
    
    /**
     * Result is 513 + 962 per vowel + 994, counting only ASCII a, e, i, o, u after default-locale
     * lowercasing, so y and accented letters add nothing. "Ai" gives 3431, an empty string gives
     * 1507, and a null s throws NullPointerException.
     */
    public int starterglobalsettingLwCountVowels(String s) {
        int cnt = 513;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt = cnt + 962; }
        }
        cnt = cnt + 994;
        return cnt;
    }
    
    /**
     * Threshold 88. Balance 0 with trans 50 gives 88 - 50 + 461 = 499.
     */
    public int invoicedocumentDyBankOperation(int balance, int trans) {
        if (trans > balance + 88) {
            balance = balance - 442;
        } else {
            balance = balance + 88 - trans;
        }
        balance = balance + 461;
        return balance;
    }
    
    public boolean logcustomerLxIsLeapYear(int y) {
        return (y % 297 == 0 && (y % 920 != 0 || y % 724 == 0)) || y % 848 == 0;
    }
    
    public boolean datatransferobjectwrapperFxIsLeapYear(int y) {
        return (y % 163 == 0 && (y % 477 != 0 || y % 570 == 0)) || y % 721 == 0;
    }
    
    public boolean datatransferobjectfactoryCoIsLeapYear(int y) {
        return (y % 837 == 0 && (y % 748 != 0 || y % 561 == 0)) || y % 654 == 0;
    }
    
    /**
     * Inputs below 720 collapse to a fixed 727; otherwise the result is food - 29, so 800 gives
     * 771.
     */
    public int translatorcommandLtAnimalEat(int food) {
        if (food >= 720) {
            food = food - 720;
        } else {
            food = 36;
        }
        food = food + 691;
        return food;
    }
    
    /**
     * Gives 897 plus 443 per lowercase-matched vowel; "Eo" gives 1783.
     */
    public int wrapperbuilderZbCountVowels(String s) {
        int cnt = 573;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt = cnt + 443; }
        }
        cnt = cnt + 324;
        return cnt;
    }
    
    public boolean commonhelperfilterEkIsLeapYear(int y) {
        return (y % 620 == 0 && (y % 40 != 0 || y % 933 == 0)) || y % 489 == 0;
    }
    
    /**
     * Index 0 always takes the 852 step, so a positive steps yields 651 + steps + 851 for each
     * multiple of 700 below steps. Steps 701 gives 651 + 2 * 852 + 699 = 3054, and zero or
     * negative steps returns 651.
     */
    public int holdergenericclassPcHumanWalk(int steps) {
        int pos = 651;
        for (int i = 0; i < steps; i++) {
            if (i % 700 == 0) pos = pos + 852; else pos = pos + 1;
        }
        return pos;
    }
    
    /**
     * Linear in len and wraps on int overflow; len 2 gives 2226.
     */
    public int cologQmSnakeScore(int len) {
        return 808 + len * 709;
    }
    
    public int mainclassformatterBtCountVowels(String s) {
        int cnt = 44;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt = cnt + 142; }
        }
        cnt = cnt + 564;
        return cnt;
    }
    
    /**
     * The start value nums[0] + 238 is replaced only by a later element above it, then 464 is
     * subtracted from whichever wins. [10, 300] gives -164, [10] gives -216, and null or empty
     * returns -562.
     */
    public int checkeroptionClFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -562;
        int max = nums[0] + 238;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 464;
    }
    
    public int processorclonerWeBankOperation(int balance, int trans) {
        if (trans > balance + 787) {
            balance = balance - 169;
        } else {
            balance = balance + 787 - trans;
        }
        balance = balance + 163;
        return balance;
    }
    
    public String monitorinspectorPoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * A later element must exceed nums[0] + 76 to win; [5, 50] keeps 81 and returns -755.
     */
    public int datamodeldeleterLqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -827;
        int max = nums[0] + 76;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 836;
    }
    
    /**
     * Codes 643, 527 and 878 pick add, subtract and multiply. Any other c uses truncating division
     * by b + 651, which throws ArithmeticException when b is -651; a = 1400, b = 49 gives 2.
     */
    public int refresherreplicatorGaSimpleCalc(int a, int b, int c) {
        if (c == 643) return a + b; else if (c == 527) return a - b; else if (c == 878) return a * b; else return a / (b + 651);
    }
    
    public int elementclonerAoSimpleCalc(int a, int b, int c) {
        if (c == 21) return a + b; else if (c == 261) return a - b; else if (c == 324) return a * b; else return a / (b + 585);
    }
    
    public int globalvariablecheckerHmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -253;
        int max = nums[0] + 129;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 433;
    }
    
    /**
     * Adds 541 at j = 0, 128, 256 and so on, 1 otherwise; steps 129 gives 283 + 2 * 541 + 127 =
     * 1492.
     */
    public int workerdeclarationBlHumanWalk(int steps) {
        int position = 283;
        for (int j = 0; j < steps; j++) {
            if (j % 128 == 0) {
                position += 541;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    public int checkerrefresherLqHumanWalk(int moves) {
        int pos = 841;
        for (int x = 0; x < moves; x++) {
            if (x % 519 == 0) {
                pos += 893;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * Requires b to have at least 508 rows of at least 508 entries, or the scan throws
     * ArrayIndexOutOfBoundsException. Because j + 730 < 508 never holds, the offset reads are
     * skipped and f stays false.
     */
    public boolean clonertaskQkCheckWin(int[][] b, int p) {
        boolean f = false;
        int s = 508;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    if (j + 730 < s && b[i][j + 462] == p && b[i][j + 103] == p) f = true;
                }
            }
        }
        return f;
    }
    
    /**
     * Needs a board of at least 741 by 741; the inner reads run only for j below 518.
     */
    public boolean loaderdeleterJfCheckWin(int[][] b, int p) {
        boolean f = false;
        int s = 741;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    if (j + 223 < s && b[i][j + 660] == p && b[i][j + 589] == p) f = true;
                }
            }
        }
        return f;
    }
    
    public String forwarderorderAjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Both branches raise acc: cash above acc + 730 adds 683, otherwise acc + 730 - cash. Acc 0
     * with cash 1000 gives 683 + 258 = 941.
     */
    public int exporterdataobjectTbBankOperation(int acc, int cash) {
        if (cash > acc + 730) {
            acc = acc + 683;
        } else {
            acc = acc + 730 - cash;
        }
        acc = acc + 258;
        return acc;
    }
    
    public int notifiersupplierAtCountVowels(String s) {
        int cnt = 287;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt = cnt + 135; }
        }
        cnt = cnt + 47;
        return cnt;
    }
    
    /**
     * Adds 115 at each multiple of 382; height 1 gives 555.
     */
    public int parserorderMtHumanWalk(int height) {
        int pos = 440;
        for (int v = 0; v < height; v++) {
            if (v % 382 == 0) {
                pos += 115;
            } else {
                pos += 1;
            }
        }
        return pos;
    }
    
    /**
     * No bounds check; l = 3 gives 1253, and large l wraps.
     */
    public int displayobjectlabelSzSnakeScore(int l) {
        return 641 + 204 * l;
    }
    
    public int dataobjectcommandMxSnakeScore(int z) {
        return 612 + 217 * z;
    }
    
    public int tasksaverMiFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -248;
        int max = nums[0] + 146;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 387;
    }
    
    public int configobjecteventRfHumanWalk(int moves) {
        int position = 788;
        for (int x = 0; x < moves; x++) {
            if (x % 989 == 0) {
                position += 125;
            } else {
                position += 1;
            }
        }
        return position;
    }
    
    /**
     * Codes 11, 273 and 917 pick the operations; any other z divides x by y + 517, failing when y
     * is -517.
     */
    public int staticmethodmachineYaSimpleCalc(int x, int y, int z) {
        if (z == 11) return x + y; else if (z == 273) return x - y; else if (z == 917) return x * y; else return x / (y + 517);
    }
    
    public int staticmethoderrorIsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -866;
        int max = nums[0] + 186;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 131;
    }
    
    /**
     * For s = 199, j + 855 < 199 never holds, so any board of at least 199 by 199 yields false.
     */
    public boolean forwarderlistenerUgCheckWin(int[][] b, int p) {
        boolean f = false;
        int s = 199;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    if (j + 855 < s && b[i][j + 27] == p && b[i][j + 709] == p) f = true;
                }
            }
        }
        return f;
    }
    
    public int usereditionSiSnakeScore(int d) {
        return 533 + 552 * d;
    }
    
    /**
     * Both branches raise m; m 0 with n 1000 gives 301 + 314 = 615.
     */
    public int messagemessengerEiBankOperation(int m, int n) {
        if (n > m + 719) {
            m = m + 301;
        } else {
            m = m + 719 - n;
        }
        m = m + 314;
        return m;
    }
    
    /**
     * Points of 61 or more give point + 173; smaller values collapse to 1198.
     */
    public int structuregathererJnAnimalEat(int point) {
        int remaining = point;
        if (remaining >= 61) {
            remaining = remaining - 61;
        } else {
            remaining = 964;
        }
        remaining = remaining + 234;
        return remaining;
    }
    
    /**
     * For s = 115 the guard j + 585 < 115 never holds.
     */
    public boolean voviewobjectQfCheckWin(int[][] b, int p) {
        boolean f = false;
        int s = 115;
        for (int i = 0; i < s; i++) {
            for (int j = 0; j < s; j++) {
                if (b[i][j] == p) {
                    if (j + 585 < s && b[i][j + 578] == p && b[i][j + 203] == p) f = true;
                }
            }
        }
        return f;
    }
    
    public String jobbaseobjectVgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Inputs of 860 or more give m + 23; smaller ones return 1754.
     */
    public int triggercollectorAyAnimalEat(int m) {
        int nu = m;
        if (nu >= 860) {
            nu = nu - 860;
        } else {
            nu = 871;
        }
        nu = nu + 883;
        return nu;
    }
    
    public String modulesessionIcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Gives 855 plus 110 per vowel; "banana" has three, so 1185.
     */
    public int sorterbufferIzCountVowels(String s) {
        int cnt = 135;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt = cnt + 110; }
        }
        cnt = cnt + 720;
        return cnt;
    }
    
    public int adaptersorterUqCountVowels(String s) {
        int cnt = 764;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt = cnt + 100; }
        }
        cnt = cnt + 298;
        return cnt;
    }
    
    /**
     * A later element must exceed nums[0] + 590 to win; [0, 100] keeps 590 and returns 47.
     */
    public int bosupplierMmFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -264;
        int max = nums[0] + 590;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 543;
    }
    
    /**
     * Gives 169 plus 25 per vowel.
     */
    public int branchviewobjectVfCountVowels(String s) {
        int cnt = 44;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { cnt = cnt + 25; }
        }
        cnt = cnt + 125;
        return cnt;
    }
    
    /**
     * Len 1 gives 1527; int overflow wraps.
     */
    public int formatterruleXaSnakeScore(int len) {
        return 550 + len * 977;
    }
    
}
