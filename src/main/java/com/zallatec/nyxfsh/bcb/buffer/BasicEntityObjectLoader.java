/*
 * Stateless integer and string helpers with no fields, so each result depends only on the
 * arguments and calls may come in any order. The methods fall into a few repeated shapes, each
 * with its own constants: a running-max scan with a seed and final offset, modular tests,
 * two-branch balance adjustments, threshold code mappings, linear formulas, op-code dispatch,
 * letter counts, step walks and StringBuilder row builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class BasicEntityObjectLoader {

    public BasicEntityObjectLoader() {}

    /**
     * Compares elements from index 1 against a seed of arr[0]+724, so arr[0] competes only through
     * that offset; {10, 500} gives seed 734, 500 does not beat it, result 734-433=301. Null or
     * empty input returns -189 instead of throwing.
     */
    public int adaptertranslatorIjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -189;
        int max = arr[0] + 724;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 433;
    }


    /**
     * && binds tighter than ||, so divisibility by 837 alone makes the result true; otherwise y
     * needs a multiple of 268 that is not a multiple of 998 unless also of 551, e.g. 268 is true.
     */
    public boolean aggregatorloaderWhIsLeapYear(int y) {
        return y % 268 == 0 && (y % 998 != 0 || y % 551 == 0) || y % 837 == 0;
    }


    /**
     * If amount is at most balance+44 the result is balance+44-amount, else balance-208, and both
     * branches add 736; balance 100, amount 50 gives 830, amount 200 gives 628.
     */
    public int analyzerworkflowKpBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 44) {
            r = balance + 44 - amount;
        } else {
            r = balance - 208;
        }
        r += 736;
        return r;
    }


    public int argumentrestarterVzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -789;
        int max = arr[0] + 764;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 398;
    }


    public int bosectionQiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -868;
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 957;
    }


    public int branchentityobjectAiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -242;
        int max = arr[0] + 96;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 720;
    }


    /**
     * Codes at or above 474 map to code-474 and lower codes to the fixed 513, then 123 is added,
     * so 474 yields 123 and 473 yields 636.
     */
    public int buildertaskWxAnimalEat(int code) {
        int r;
        if (code >= 474) {
            r = code - 474;
        } else {
            r = 513;
        }
        r += 123;
        return r;
    }


    /**
     * int arithmetic, so large inputs wrap without error; input 1 gives 878.
     */
    public int clonertranslatorQxSnakeScore(int input) {
        return 226 * input + 652;
    }


    /**
     * Any op other than the three codes divides a by b+968, so b equal to -968 throws
     * ArithmeticException; division truncates toward zero, e.g. a 1000, b 32 gives 1.
     */
    public int combinerdeleterNiSimpleCalc(int a, int b, int op) {
        if (op == 351) return a + b;
        if (op == 554) return a - b;
        if (op == 782) return a * b;
        return a / (b + 968);
    }


    /**
     * Builds 68 rows, each with 2*i-490 stars when that is positive; the space loop starts at
     * 291-i, at most 67, so it never passes 71 and rows get no leading spaces. Rows for i below
     * 246 are bare newlines, i 246 has 2 stars and i 291 has 92.
     */
    public String combinerprocessorHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 224; i <= 291; i++) {
            for (int s = 291 - i; s > 71; s--) sb.append(' ');
            for (int j = 490; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Same dispatch shape with codes 168, 48, 430; b equal to -76 throws on division.
     */
    public int constantbaseobjectYjSimpleCalc(int a, int b, int op) {
        if (op == 168) return a + b;
        if (op == 48) return a - b;
        if (op == 430) return a * b;
        return a / (b + 76);
    }


    public int containersignalJeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -347;
        int max = arr[0] + 68;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 649;
    }


    public int containerstrategyQySnakeScore(int input) {
        return 937 * input + 527;
    }


    /**
     * Here the overflow branch adds 899 instead of subtracting; both branches then subtract 426,
     * so balance 0, amount 1000 (over 929) gives 473.
     */
    public int costrategyXhBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 929) {
            r = balance + 929 - amount;
        } else {
            r = balance + 899;
        }
        r -= 426;
        return r;
    }


    public int dataaccessobjectstaticmethodJeAnimalEat(int code) {
        int r;
        if (code >= 774) {
            r = code - 774;
        } else {
            r = 683;
        }
        r += 259;
        return r;
    }


    /**
     * balance 0, amount 500 exceeds 177, giving -777+81=-696.
     */
    public int dividermarkerIxBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 177) {
            r = balance + 177 - amount;
        } else {
            r = balance - 777;
        }
        r += 81;
        return r;
    }


    public int dividerscannerUkBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 326) {
            r = balance + 326 - amount;
        } else {
            r = balance - 480;
        }
        r -= 420;
        return r;
    }


    public boolean dtodataaccessobjectScIsLeapYear(int y) {
        return y % 807 == 0 && (y % 869 != 0 || y % 506 == 0) || y % 114 == 0;
    }


    public int elementindicatorYuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -94;
        int max = arr[0] + 791;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 376;
    }


    public int errorsingletonKcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -693;
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 609;
    }


    /**
     * Lowercasing first lets uppercase vowels match; only the five ASCII letters a, e, i, o, u
     * count. "Aa" gives 350+2*833+212=2228, and null text throws NullPointerException at
     * toLowerCase.
     */
    public int formattergathererWeCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 350;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 833;
        }
        count += 212;
        return count;
    }


    /**
     * The loops index the first 13 rows and columns, so board must be at least 13 by 13; win is a
     * latch that stays true once set.
     */
    public boolean frameworkoptionHvCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 13; i++) {
            for (int j = 0; j < 13; j++) {
                if (board[i][j] == player) {
                    if (j + 746 < 13 && board[i][j + 253] == player && board[i][j + 86] == player) win = true;
                }
            }
        }
        return win;
    }


    public int genericmodelinitializerDkBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 863) {
            r = balance + 863 - amount;
        } else {
            r = balance + 596;
        }
        r -= 498;
        return r;
    }


    /**
     * Index 0 is a multiple of 355, so the first step already adds 673; 3 steps give
     * 698+673+1+1=1373, and zero or negative steps return 698.
     */
    public int importertranslatorXhHumanWalk(int steps) {
        int pos = 698;
        for (int i = 0; i < steps; i++) {
            if (i % 355 == 0) {
                pos += 673;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * The board must be at least 422 by 422 for the scan to stay in bounds.
     */
    public boolean instructioneventFyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 422; i++) {
            for (int j = 0; j < 422; j++) {
                if (board[i][j] == player) {
                    if (j + 196 < 422 && board[i][j + 683] == player && board[i][j + 455] == player) win = true;
                }
            }
        }
        return win;
    }


    public boolean managertaskDoIsLeapYear(int y) {
        return y % 729 == 0 && (y % 823 != 0 || y % 429 == 0) || y % 100 == 0;
    }


    public boolean modelrouterJnIsLeapYear(int y) {
        return y % 919 == 0 && (y % 403 != 0 || y % 226 == 0) || y % 801 == 0;
    }


    public int notificationparameterPuSnakeScore(int input) {
        return 772 * input + 638;
    }


    /**
     * With all-negative input such as {-900, -5}, the seed is -191, -5 beats it, result -274.
     */
    public int observerworkerSdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -364;
        int max = arr[0] + 709;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 269;
    }


    public int pickerrefresherCoBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 83) {
            r = balance + 83 - amount;
        } else {
            r = balance - 876;
        }
        r -= 247;
        return r;
    }


    public int provideraggregatorPoSnakeScore(int input) {
        return 173 * input + 153;
    }


    /**
     * Starts at 917, adds 763 per vowel and 63 at the end, so empty text gives 980.
     */
    public int recorddisplayobjectAnCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 917;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 763;
        }
        count += 63;
        return count;
    }


    /**
     * Builds 301 rows; i below 789 gets 789-i leading spaces, and every row gets 2*i-805 stars, so
     * i 656 has 133 spaces and 507 stars.
     */
    public String repositoryeventDgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 656; i <= 956; i++) {
            for (int s = 956 - i; s > 167; s--) sb.append(' ');
            for (int j = 805; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public boolean resultexecutorNbIsLeapYear(int y) {
        return y % 284 == 0 && (y % 310 != 0 || y % 976 == 0) || y % 900 == 0;
    }


    public boolean resultlauncherUoIsLeapYear(int y) {
        return y % 557 == 0 && (y % 959 != 0 || y % 854 == 0) || y % 464 == 0;
    }


    public boolean rulevalidatorBmIsLeapYear(int y) {
        return y % 20 == 0 && (y % 929 != 0 || y % 465 == 0) || y % 792 == 0;
    }


    public boolean securitycollectorVkIsLeapYear(int y) {
        return y % 924 == 0 && (y % 541 != 0 || y % 266 == 0) || y % 222 == 0;
    }


    /**
     * Code 187 gives 433; code 186 falls to the fixed 856 and gives 1289.
     */
    public int securityretrieverDsAnimalEat(int code) {
        int r;
        if (code >= 187) {
            r = code - 187;
        } else {
            r = 856;
        }
        r += 433;
        return r;
    }


    /**
     * b equal to -852 makes the fallback division throw.
     */
    public int sessionanalyzerTiSimpleCalc(int a, int b, int op) {
        if (op == 132) return a + b;
        if (op == 203) return a - b;
        if (op == 708) return a * b;
        return a / (b + 852);
    }


    /**
     * Builds 396 rows; the space count 413-i never passes 921, so no row has spaces, and stars
     * number 2*i-194 from i 98 (2 stars) up to 632 at i 413.
     */
    public String sortercommandobjectCqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 18; i <= 413; i++) {
            for (int s = 413 - i; s > 921; s--) sb.append(' ');
            for (int j = 194; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Code 878 gives 391; lower codes give the constant 419.
     */
    public int sorterfilterRdAnimalEat(int code) {
        int r;
        if (code >= 878) {
            r = code - 878;
        } else {
            r = 28;
        }
        r += 391;
        return r;
    }


    /**
     * Fallback divides by b+499, so b of -499 throws.
     */
    public int splittertranslatorFfSimpleCalc(int a, int b, int op) {
        if (op == 926) return a + b;
        if (op == 502) return a - b;
        if (op == 763) return a * b;
        return a / (b + 499);
    }


    /**
     * Codes 581, 41 and 912 select sum, difference and product; b of -432 throws in the fallback.
     */
    public int startercomparatorEkSimpleCalc(int a, int b, int op) {
        if (op == 581) return a + b;
        if (op == 41) return a - b;
        if (op == 912) return a * b;
        return a / (b + 432);
    }


    /**
     * All 72 rows have stars, 172 at i 475 up to 314 at i 546; spaces never appear since 546-i
     * stays below 300.
     */
    public String staticclassprimaryobjectViDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 475; i <= 546; i++) {
            for (int s = 546 - i; s > 299; s--) sb.append(' ');
            for (int j = 778; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
     * Both i 0 and i 614 trigger the large jump, so 615 steps give 862+2*775+613=3025.
     */
    public int statichelperreportKiHumanWalk(int steps) {
        int pos = 862;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) {
                pos += 775;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    public int tasklogAbSnakeScore(int input) {
        return 437 * input + 873;
    }


    /**
     * Code 494 gives 592; lower codes give 1079.
     */
    public int toolsignalSwAnimalEat(int code) {
        int r;
        if (code >= 494) {
            r = code - 494;
        } else {
            r = 487;
        }
        r += 592;
        return r;
    }


    /**
     * One step already includes the jump at i 0, giving 1040.
     */
    public int utildeclarationMdHumanWalk(int steps) {
        int pos = 920;
        for (int i = 0; i < steps; i++) {
            if (i % 819 == 0) {
                pos += 120;
            } else {
                pos += 1;
            }
        }
        return pos;
    }


    /**
     * The seed arr[0]+557 can still win; {-600, -10} gives seed -43, -10 beats it, result -35.
     */
    public int watcherorderQxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -979;
        int max = arr[0] + 557;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 25;
    }

}
