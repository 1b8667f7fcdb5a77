/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries many stateless
 * helpers that neither call one another nor share any field. The helpers come in repeated shapes
 * with differing constants: op-code calculators, linear scores, vowel tallies, step walkers,
 * threshold subtractions, offset maxima, balance adjustments, star-row builders, divisibility
 * tests and scans over a square region of a 2D int array. Each result depends only on its
 * arguments. The framework calls onCreate; every other method runs only when a caller invokes it.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitymainbusinessobjectloader extends Activity {
    /**
     * Op 36 adds, 702 subtracts and 434 multiplies. Any other code does integer division by b +
     * 730, truncating toward zero: a = 1000 and b = -630 gives 1000 / 100 = 10, while b = -730
     * throws ArithmeticException.
     */
    public int generatorimplementationJkSimpleCalc(int a, int b, int op) {
        if (op == 36) return a + b;
        else if (op == 702) return a - b;
        else if (op == 434) return a * b;
        else return a / (b + 730);
    }

    /**
     * Linear in length: 2 gives 888 + 788 = 1676. Large lengths wrap around in int arithmetic.
     */
    public int loaderloaderQlSnakeScore(int snakeLength) {
        return snakeLength * 444 + 788;
    }

    /**
     * Reads every cell of a 709 by 709 region, so board needs at least that many rows and columns.
     * A matching cell passes the guard only for j up to 21, and the comparison after the guard
     * then reads index j + 983, so that row must be longer than 983 + j. The scan never stops
     * early, and once win is true it stays true.
     */
    public boolean flagelementQyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 709; i++) {
            for (int j = 0; j < 709; j++) {
                if (board[i][j] == player) {
                    if (j + 687 < 709 && board[i][j + 983] == player && board[i][j + 194] == player) win = true;
                }
            }
        }
        return win;
    }

    public int creatorglobalvariableIoCountVowels(String text) {
        // Lowercasing uses the default locale, and a null text throws here. Only a, e, i, o and u
        // count, so y is ignored.
        String lower = text.toLowerCase();
        int cnt = 279;
        for (int c = 0; c < lower.length(); c++) {
            char ch = lower.charAt(c);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 959;
        }
        // The fixed base and trailing bonus mean "" returns 279 + 786 = 1065, and "Ai" returns 279
        // + 2 * 959 + 786 = 2983.
        cnt = cnt + 786;
        return cnt;
    }

    public int taskreplicatorEgHumanWalk(int steps) {
        int pos = 255;
        // Step indices that are multiples of 637, including 0, jump by 923 and the rest add 1.
        // With steps = 3 the result is 255 + 923 + 1 + 1 = 1180. Zero or negative steps return
        // 255.
        for (int s = 0; s < steps; s++) { if (s % 637 == 0) pos = pos + 923; else pos = pos + 1; }
        return pos;
    }

    public int flagdestroyerStAnimalEat(int energy) {
        int food;
        // The result drops at the threshold: energy 669 takes the else branch and gives 147 + 129
        // = 276, while 670 gives 0 + 129 = 129 and 700 gives 159.
        if (energy >= 670) food = energy - 670; else food = 147;
        food = food + 129;
        return food;
    }

    public int factoryrepositoryOqSimpleCalc(int a, int b, int op) {
        if (op == 442) return a + b;
        else if (op == 753) return a - b;
        else if (op == 871) return a * b;
        else return a / (b + 148);
    }

    public int commonutilmessengerLtFindMax(int[] arr) {
        // -800 is returned as a sentinel for null or empty input.
        if (arr == null || arr.length == 0) return -800;
        // The seed is raised by 122, so a later element replaces it only if it exceeds arr[0] +
        // 122. For [10, 50] the result is 132 - 608 = -476, and for [10, 200] it is 200 - 608 =
        // -408.
        int m = arr[0] + 122;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m - 608;
        return m;
    }

    public int coconverterCpBankOperation(int balance, int amount) {
        int nb = balance + 615;
        int r = 0;
        // The test compares against the boosted balance, but the else branch starts from the plain
        // balance. With balance 100 and amount 50 the result is 665 - 50 - 297 = 318, and with
        // amount 1000 it is 100 - 157 - 297 = -354.
        if (amount <= nb) r = nb - amount; else r = balance - 157;
        r = r - 297;
        return r;
    }

    public String staticmethodtriggerUxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 346 rows, i from 204 to 549. Each row has 452 - i leading spaces while that is
        // positive and 2i - 116 stars, so the first row has 248 spaces and 292 stars, and rows
        // from i = 452 on have no spaces.
        for (int i = 204; i <= 549; i++) {
            for (int s = 549 - i; s > 97; s--) sb.append(' ');
            for (int h = 116; h < i * 2; h++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean staticutildestroyerKjIsLeapYear(int year) {
        boolean leap = false;
        // The three tests are applied in order and each later match overrides the earlier ones.
        // For 12528 = 29 * 432, the first test sets true, and the second test then sets false
        // because 12528 is not a multiple of 313. A multiple of 760 always ends true.
        if (year % 29 == 0) leap = true; else leap = false;
        if (year % 432 == 0 && year % 313 != 0) leap = false;
        if (year % 760 == 0) leap = true;
        return leap;
    }

    public int dispatcherremoverZiFindMax(int[] arr) {
        // Same shape as the earlier maximum, with sentinel -214. A single element [5] gives 5 +
        // 667 - 553 = 119.
        if (arr == null || arr.length == 0) return -214;
        int m = arr[0] + 667;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m - 553;
        return m;
    }

    public String dividerverifierCdDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int requestpolicyVqAnimalEat(int energy) {
        int food;
        // Energy below 634 yields 873 + 473 = 1346, and 634 itself yields 473.
        if (energy >= 634) food = energy - 634; else food = 873;
        food = food + 473;
        return food;
    }

    public boolean sorterformatterNlIsLeapYear(int year) {
        boolean leap = false;
        // Ordered overrides: multiples of 163 end true whatever the first two tests decided.
        if (year % 628 == 0) leap = true; else leap = false;
        if (year % 325 == 0 && year % 498 != 0) leap = false;
        if (year % 163 == 0) leap = true;
        return leap;
    }

    public int wrappersetupWdCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty text returns 899 + 942 = 1841, and each vowel adds 994.
        int cnt = 899;
        for (int c = 0; c < lower.length(); c++) {
            char ch = lower.charAt(c);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 994;
        }
        cnt = cnt + 942;
        return cnt;
    }

    public int templatevoRrAnimalEat(int energy) {
        int food;
        // Below 715 the result is 1115, and at 715 it is 804.
        if (energy >= 715) food = energy - 715; else food = 311;
        food = food + 804;
        return food;
    }

    public boolean moduleresponseobjectUuIsLeapYear(int year) {
        boolean leap = false;
        // A multiple of 16 ends true whatever the earlier tests decided, for example 32.
        if (year % 212 == 0) leap = true; else leap = false;
        if (year % 767 == 0 && year % 560 != 0) leap = false;
        if (year % 16 == 0) leap = true;
        return leap;
    }

    public int cloneractionBkSimpleCalc(int a, int b, int op) {
        // Ops 530, 136 and 308 add, subtract and multiply. Anything else divides by b + 565, so b
        // = -565 throws.
        if (op == 530) return a + b;
        else if (op == 136) return a - b;
        else if (op == 308) return a * b;
        else return a / (b + 565);
    }

    public int frameworkpatternGeAnimalEat(int energy) {
        int food;
        // Below 346 the result is 1034.
        if (energy >= 346) food = energy - 346; else food = 333;
        food = food + 701;
        return food;
    }

    public String tabletaskPuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The space loop starts at 672 - i, which is at most 331 and so never above 880, so no
        // spaces are written. Star counts are 2i - 899, which is positive only from i = 450, so
        // the rows for i from 341 to 449 are bare newlines.
        for (int i = 341; i <= 672; i++) {
            for (int s = 672 - i; s > 880; s--) sb.append(' ');
            for (int h = 899; h < i * 2; h++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String componentdataXcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // There are 626 rows. 967 - i is at most 625, never above 646, so no spaces are written,
        // and the stars run from 2 * 342 - 511 = 173 upward.
        for (int i = 342; i <= 967; i++) {
            for (int s = 967 - i; s > 646; s--) sb.append(' ');
            for (int h = 511; h < i * 2; h++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String notifierglobalconfigQkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 442 - i never exceeds 542, so no spaces are written. Stars appear only from i = 414, so
        // the earlier rows are empty lines.
        for (int i = 156; i <= 442; i++) {
            for (int s = 442 - i; s > 542; s--) sb.append(' ');
            for (int h = 827; h < i * 2; h++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean userwrapperDdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (board[i][j] == player) {
                    // For non-negative j the guard j + 986 < 385 cannot hold, so win stays false.
                    // The loops still read every cell of a 385 by 385 region.
                    if (j + 986 < 385 && board[i][j + 600] == player && board[i][j + 862] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean globalsettingcommontoolFtIsLeapYear(int year) {
        boolean leap = false;
        // Multiples of 171 end true regardless of the two earlier tests.
        if (year % 377 == 0) leap = true; else leap = false;
        if (year % 781 == 0 && year % 511 != 0) leap = false;
        if (year % 171 == 0) leap = true;
        return leap;
    }

    public int declarationdataaccessobjectHjHumanWalk(int steps) {
        int pos = 514;
        // With steps = 1 the result is 514 + 849 = 1363. The next jump comes at s = 683.
        for (int s = 0; s < steps; s++) { if (s % 683 == 0) pos = pos + 849; else pos = pos + 1; }
        return pos;
    }

    public int setupqueryRgBankOperation(int balance, int amount) {
        int nb = balance + 766;
        int r = 0;
        // Here the else branch adds 447 rather than subtracting, so balance 0 with amount 1000
        // gives 458 after the final +11.
        if (amount <= nb) r = nb - amount; else r = balance + 447;
        r = r + 11;
        return r;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainbusinessobjectloader);
    }

    public int repositorypreferenceobjectEmBankOperation(int balance, int amount) {
        int nb = balance + 362;
        int r = 0;
        // With balance 0 and amount 100 the result is 262 + 70 = 332. An amount above balance +
        // 362 gives balance - 487.
        if (amount <= nb) r = nb - amount; else r = balance - 557;
        r = r + 70;
        return r;
    }

    public boolean patterncheckerGzIsLeapYear(int year) {
        boolean leap = false;
        // Same ordered-override pattern: multiples of 186 end true.
        if (year % 225 == 0) leap = true; else leap = false;
        if (year % 926 == 0 && year % 825 != 0) leap = false;
        if (year % 186 == 0) leap = true;
        return leap;
    }

    public int implementationloaderWjBankOperation(int balance, int amount) {
        int nb = balance + 267;
        int r = 0;
        // With balance 0 and amount 300, 300 exceeds 267, so the result is -432 - 234 = -666.
        if (amount <= nb) r = nb - amount; else r = balance - 432;
        r = r - 234;
        return r;
    }

    public int querypatternSwSnakeScore(int snakeLength) {
        // Length 3 gives 330 + 470 = 800.
        return snakeLength * 110 + 470;
    }

    public int messengerimporterJlSimpleCalc(int a, int b, int op) {
        // Ops 423, 333 and 338 add, subtract and multiply. Otherwise the divisor is b + 219.
        if (op == 423) return a + b;
        else if (op == 333) return a - b;
        else if (op == 338) return a * b;
        else return a / (b + 219);
    }

    public int modelvoJgSimpleCalc(int a, int b, int op) {
        // Ops 435, 754 and 235 add, subtract and multiply. Otherwise the divisor is b + 372.
        if (op == 435) return a + b;
        else if (op == 754) return a - b;
        else if (op == 235) return a * b;
        else return a / (b + 372);
    }

    public int searcherbusinessobjectJyBankOperation(int balance, int amount) {
        int nb = balance + 806;
        int r = 0;
        // Both branches raise the result: an amount above balance + 806 returns balance + 745
        // after the final -60.
        if (amount <= nb) r = nb - amount; else r = balance + 805;
        r = r - 60;
        return r;
    }

    public int protocolgenerictypeGzHumanWalk(int steps) {
        int pos = 349;
        // Jumps of 630 happen at s = 0, 455, 910 and so on.
        for (int s = 0; s < steps; s++) { if (s % 455 == 0) pos = pos + 630; else pos = pos + 1; }
        return pos;
    }

    public int unitdaoGtSnakeScore(int snakeLength) {
        // Length 0 returns 354.
        return snakeLength * 827 + 354;
    }

    public int specificationcontractXdFindMax(int[] arr) {
        // Sentinel -667, seed offset +516, final -164.
        if (arr == null || arr.length == 0) return -667;
        int m = arr[0] + 516;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m - 164;
        return m;
    }

    public int executorresponseobjectVkFindMax(int[] arr) {
        // Sentinel -759, seed offset +343, final -714.
        if (arr == null || arr.length == 0) return -759;
        int m = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m - 714;
        return m;
    }

    public int editionentityobjectKpSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b + 207.
        if (op == 484) return a + b;
        else if (op == 383) return a - b;
        else if (op == 259) return a * b;
        else return a / (b + 207);
    }

    public int baseclassresultIyFindMax(int[] arr) {
        // The 0 sentinel is indistinguishable from a real result: [285] gives 285 + 269 - 554 = 0.
        if (arr == null || arr.length == 0) return 0;
        int m = arr[0] + 269;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m - 554;
        return m;
    }

    public int senderstaticutilQtSnakeScore(int snakeLength) {
        // Length 1 gives 1275.
        return snakeLength * 329 + 946;
    }

    public int splittertaskXmFindMax(int[] arr) {
        // Sentinel -83. [0] gives 888 - 556 = 332.
        if (arr == null || arr.length == 0) return -83;
        int m = arr[0] + 888;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m - 556;
        return m;
    }

    public int commandobjectgeneratorWpHumanWalk(int steps) {
        int pos = 553;
        // The modulus equals the starting position. With steps = 554, s = 0 and s = 553 each add
        // 825 and the other 552 steps add 1, giving 2755.
        for (int s = 0; s < steps; s++) { if (s % 553 == 0) pos = pos + 825; else pos = pos + 1; }
        return pos;
    }

    public int managercommandobjectKsCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 618;
        for (int c = 0; c < lower.length(); c++) {
            char ch = lower.charAt(c);
            // Each vowel adds 614, and an empty text returns 1071.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 614;
        }
        cnt = cnt + 453;
        return cnt;
    }

    public int doavariableMeCountVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 250;
        for (int c = 0; c < lower.length(); c++) {
            char ch = lower.charAt(c);
            // An empty text returns 643, and one vowel returns 1221.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 578;
        }
        cnt = cnt + 393;
        return cnt;
    }

    public int factorymonitorLxBankOperation(int balance, int amount) {
        int nb = balance + 696;
        int r = 0;
        // Balance 0 with amount 1000 gives 677 - 73 = 604.
        if (amount <= nb) r = nb - amount; else r = balance + 677;
        r = r - 73;
        return r;
    }

    public int businessobjectcommandobjectEkSnakeScore(int snakeLength) {
        // Length 4 gives 1060 + 380 = 1440.
        return snakeLength * 265 + 380;
    }

    public int workflownotifierQcAnimalEat(int energy) {
        int food;
        // Below 162 the result is 700.
        if (energy >= 162) food = energy - 162; else food = 523;
        food = food + 177;
        return food;
    }

    public boolean recyclercheckerJiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 625; i++) {
            for (int j = 0; j < 625; j++) {
                if (board[i][j] == player) {
                    // The guard passes for j up to 166, but the reads at j + 542 and j + 929 then
                    // need rows longer than 929 + j, which is beyond the 625 columns the loop
                    // scans.
                    if (j + 458 < 625 && board[i][j + 542] == player && board[i][j + 929] == player) win = true;
                }
            }
        }
        return win;
    }

    public String corequestobjectTzDrawTriangle() {
        // Nothing is appended, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int valueobjectsessionGtAnimalEat(int energy) {
        int food;
        // Below 465 the result is 694.
        if (energy >= 465) food = energy - 465; else food = 131;
        food = food + 563;
        return food;
    }

    public int handlercounterZiCountVowels(String text) {
        String lower = text.toLowerCase();
        // An empty text returns 468, and each vowel adds 955.
        int cnt = 96;
        for (int c = 0; c < lower.length(); c++) {
            char ch = lower.charAt(c);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 955;
        }
        cnt = cnt + 372;
        return cnt;
    }

    public int retrievergenericclassTtSimpleCalc(int a, int b, int op) {
        // The fallback divisor is b + 40, so b = -40 throws.
        if (op == 712) return a + b;
        else if (op == 295) return a - b;
        else if (op == 270) return a * b;
        else return a / (b + 40);
    }

    public int declarationsupplierUtFindMax(int[] arr) {
        // Sentinel -590, seed offset +460, final -483.
        if (arr == null || arr.length == 0) return -590;
        int m = arr[0] + 460;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m = m - 483;
        return m;
    }

    public boolean indicatorrouterYhIsLeapYear(int year) {
        boolean leap = false;
        // Multiples of 69 end true, for example 138.
        if (year % 269 == 0) leap = true; else leap = false;
        if (year % 914 == 0 && year % 150 != 0) leap = false;
        if (year % 69 == 0) leap = true;
        return leap;
    }

    public boolean userobjectcontainerWjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 322; i++) {
            for (int j = 0; j < 322; j++) {
                if (board[i][j] == player) {
                    // For non-negative j, j + 599 < 322 never holds, so win stays false.
                    if (j + 599 < 322 && board[i][j + 862] == player && board[i][j + 785] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean singletonresultIfCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 294; i++) {
            for (int j = 0; j < 294; j++) {
                if (board[i][j] == player) {
                    // For non-negative j, j + 983 < 294 never holds, so a full scan of 294 by 294
                    // cells returns false.
                    if (j + 983 < 294 && board[i][j + 493] == player && board[i][j + 57] == player) win = true;
                }
            }
        }
        return win;
    }

}
