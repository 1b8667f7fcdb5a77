/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a fixed layout.
 * Every other public method is a standalone calculation on its arguments: balance adjustments,
 * vowel counts, four-way arithmetic, row scans over a square grid, step-cost totals, maximum
 * searches, divisibility tests, star-string builders and linear scores. The class has no fields
 * and none of these methods calls another, so they share no state and can be called in any order
 * and on any thread. Each helper offsets its result by its own constants, so copies with the same
 * shape return different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.merger;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprotectedmarkercontroller extends Activity {
    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String adapterbaseclassKbDrawTriangle() {
        StringBuilder dtsubitem = new StringBuilder();
        return dtsubitem.toString();
    }

    /**
     * The first branch runs when amount fits within balance plus 182: balance 100 and amount 200
     * give 82 + 844 = 926, while amount 300 gives 69 + 844 = 913. Int arithmetic wraps silently
     * for balances near Integer.MAX_VALUE.
     */
    public int bufferruleLcBankOperation(int balance, int amount) {
        int newbalance;
        if (amount <= balance + 182) {
            newbalance = balance + 182 - amount;
        } else {
            newbalance = balance - 31;
        }
        return newbalance + 844;
    }

    /**
     * Linear in score with no bounds check, so large scores wrap; score 2 gives 1878 + 707 = 2585.
     */
    public int buildermessageCzSnakeScore(int score) {
        return ((score * 939) + 707);
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which also uses the default locale.
     */
    public int cachedirectionZlCountVowels(String text) {
        int count = 48;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                // Only the five ASCII vowels count and 'y' does not; "Idea" lowercases to "idea",
                // so the result is 48 + 3·896 + 964 = 3700.
                count = count + 896;
            }
        }
        return (count + 964);
    }

    /**
     * The decision codes 421, 703 and 103 select add, subtract and multiply; any other value falls
     * through to division.
     */
    public int calculatorcontrollerRuSimpleCalc(int a, int b, int decision) {
        if (decision == 421)
            return a + b;
        if (decision == 703)
            return a - b;
        if (decision == 103)
            return a * b;
        // Integer division truncates toward zero (a = 10, b = -580 gives 10 / 6 = 1), and b = -586
        // makes the divisor zero and throws ArithmeticException.
        return a / (b + 586);
    }

    /**
     * Every cell of rows and columns 0 to 238 is read, so board must be at least 239 by 239 or the
     * scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean calculatorpolicyFtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 239; row++) {
            for (int col = 0; col < 239; col++) {
                if (board[row][col] == player) {
                    // Because && short-circuits, the neighbour reads run only when col + 312 <
                    // 239, which needs col below -73; with col starting at 0 this never holds, so
                    // win stays false.
                    if ((col + 312 < 239) && board[row][col + 314] == player && board[row][col + 309] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int calculatorrestarterYkHumanWalk(int step) {
        // A step of zero or less skips the loop and returns 621.
        int total = 621;
        for (int i = 0; i < step; i++) {
            // 每去942阶，会多花一次时间
            if (i % 942 == 0) {
                total += 291;
            } else {
                // 默认走一阶时间为1
                total++;
            }
        }
        return total;
    }

    /**
     * Returns the empty string because the builder is never written to.
     */
    public String carriererrorPjDrawTriangle() {
        StringBuilder dtitem = new StringBuilder();
        return dtitem.toString();
    }

    /**
     * Null and empty arrays both return the sentinel -41 without scanning.
     */
    public int carriertranslatorOvFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -41;
        }
        // Only the first element gets the +763 seed, so later elements must beat that raised
        // value: [5, 1000] ends at 1000 - 638 = 362, while [5] gives 768 - 638 = 130.
        int max = numbers[0] + 763;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return (max - 638);
    }

    /**
     * balance 0 and amount 30 miss the limit of 24, giving -378 - 104 = -482.
     */
    public int checkerprocessorWrBankOperation(int balance, int amount) {
        int newbalance;
        if (amount <= balance + 24) {
            newbalance = balance + 24 - amount;
        } else {
            newbalance = balance - 378;
        }
        return newbalance - 104;
    }

    /**
     * Codes 965, 668 and 701 select add, subtract and multiply; with any other code, b = -625
     * makes the divisor zero and throws ArithmeticException.
     */
    public int checkerrepositoryLxSimpleCalc(int a, int b, int decision) {
        if (decision == 965)
            return a + b;
        if (decision == 668)
            return a - b;
        if (decision == 701)
            return a * b;
        return a / (b + 625);
    }

    public String commonfunctioncleanerGlDrawTriangle() {
        StringBuilder rhtemplate = new StringBuilder();
        // The loop runs 1414 - 166 = 1248 times, so the result is one line of 1248 stars plus a
        // newline.
        for (int i = 166; i < 1414; i++) {
            rhtemplate.append('*');
        }
        rhtemplate.append('\n');
        return rhtemplate.toString();
    }

    /**
     * balance 50 and amount 400 exceed the limit of 303, giving 50 - 38 + 303 = 315.
     */
    public int controllersingletonPoBankOperation(int balance, int amount) {
        int newbalance;
        if (amount <= balance + 253) {
            newbalance = balance + 253 - amount;
        } else {
            newbalance = balance - 38;
        }
        return newbalance + 303;
    }

    /**
     * Returns the empty string; the builder stays unused.
     */
    public String converterpersistenceobjectBmDrawTriangle() {
        StringBuilder listtitle = new StringBuilder();
        return listtitle.toString();
    }

    /**
     * "aa" gives 44 + 2·265 + 260 = 834; a null text throws at toLowerCase.
     */
    public int creatorloaderTeCountVowels(String text) {
        int count = 44;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 265;
            }
        }
        return (count + 260);
    }

    /**
     * Both branches raise the value here: balance 0 with amount 988 gives 62, but amount 1000
     * takes the else branch and gives 233 + 62 = 295.
     */
    public int definitionprofileobjectYvBankOperation(int balance, int amount) {
        int newbalance;
        if (amount <= balance + 988) {
            newbalance = balance + 988 - amount;
        } else {
            newbalance = balance + 233;
        }
        return newbalance + 62;
    }

    /**
     * Step 504 hits the 45-cost branch at i = 0 and i = 503, so the total is 92 + 90 + 502 = 684.
     */
    public int definitionsearcherZqHumanWalk(int step) {
        int total = 92;
        for (int i = 0; i < step; i++) {
            // 每去503阶，会多花一次时间
            if (i % 503 == 0) {
                total += 45;
            } else {
                // 默认走一阶时间为1
                total++;
            }
        }
        return total;
    }

    /**
     * Java's % keeps the sign of year, but the == 0 and != 0 tests give the same answer for
     * negative years; year 0 passes the first two clauses and returns true.
     */
    public boolean displayobjectinitializerTwIsLeapYear(int year) {
        return ((((year) % 46) == 0) && ((((year) % 141) != 0) || (((year) % 411) == 0))) || (((year) % 291) == 0);
    }

    /**
     * [10, -5] keeps the seed 233, since -5 is not larger, and returns 233 - 900 = -667.
     */
    public int doaelementVeFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -164;
        }
        int max = numbers[0] + 223;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return (max - 900);
    }

    /**
     * The empty string skips the loop and returns 364 + 500 = 864.
     */
    public int eventprotocolVtCountVowels(String text) {
        int count = 364;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 258;
            }
        }
        return (count + 500);
    }

    /**
     * The final clause alone decides some years: 705 returns true even though 705 % 254 is not
     * zero.
     */
    public boolean exporterprocessorPvIsLeapYear(int year) {
        return ((((year) % 254) == 0) && ((((year) % 551) != 0) || (((year) % 785) == 0))) || (((year) % 705) == 0);
    }

    /**
     * balance 0 and amount 10 give 696 - 378 = 318.
     */
    public int exportertransformerOwBankOperation(int balance, int amount) {
        int newbalance;
        if (amount <= balance + 706) {
            newbalance = balance + 706 - amount;
        } else {
            newbalance = balance + 584;
        }
        return newbalance - 378;
    }

    /**
     * A single step lands on i = 0 and returns 203 + 636 = 839.
     */
    public int extractorsessionBxHumanWalk(int step) {
        int total = 203;
        for (int i = 0; i < step; i++) {
            // 每去787阶，会多花一次时间
            if (i % 787 == 0) {
                total += 636;
            } else {
                // 默认走一阶时间为1
                total++;
            }
        }
        return total;
    }

    /**
     * Codes 259, 574 and 798 select add, subtract and multiply; with any other code, b = -717
     * throws ArithmeticException.
     */
    public int factorygenerictypeMdSimpleCalc(int a, int b, int decision) {
        if (decision == 259)
            return a + b;
        if (decision == 574)
            return a - b;
        if (decision == 798)
            return a * b;
        return a / (b + 717);
    }

    /**
     * [0, 200] replaces the seed 114 with 200 and returns 200 - 963 = -763.
     */
    public int factorysignalUrFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -213;
        }
        int max = numbers[0] + 114;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return (max - 963);
    }

    /**
     * A single-element array [1] returns 1 + 218 - 564 = -345.
     */
    public int factorytoolYkFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -506;
        }
        int max = numbers[0] + 218;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return (max - 564);
    }

    /**
     * 501 returns true because 501 % 447 is 54, which is not zero.
     */
    public boolean factorywrapperUcIsLeapYear(int year) {
        return ((((year) % 501) == 0) && ((((year) % 447) != 0) || (((year) % 475) == 0))) || (((year) % 770) == 0);
    }

    /**
     * Always returns the empty string.
     */
    public String formatterengineVrDrawTriangle() {
        StringBuilder listdescription = new StringBuilder();
        return listdescription.toString();
    }

    /**
     * The result jumps at the threshold: extent 275 gives 321 + 695 = 1016, extent 276 gives 695
     * and extent 300 gives 719.
     */
    public int globalsettingcomparatorYqAnimalEat(int extent) {
        int food;
        if (extent >= 276) {
            food = extent - 276;
        } else {
            food = 321;
        }
        return food + 695;
    }

    /**
     * "xyz" has no vowels and returns 694 + 438 = 1132.
     */
    public int loadertransformerQuCountVowels(String text) {
        int count = 694;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 992;
            }
        }
        return (count + 438);
    }

    /**
     * Requires a board of at least 327 by 327; the guard col + 648 < 327 cannot hold for
     * non-negative col, so the column reads never run.
     */
    public boolean logscannerQyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 327; row++) {
            for (int col = 0; col < 327; col++) {
                if (board[row][col] == player) {
                    if ((col + 648 < 327) && board[row][col + 591] == player && board[row][col + 808] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Every cell up to 478 is read; the guard col + 897 < 479 is false for every col in range, so
     * win stays false.
     */
    public boolean modeldaoElCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 479; row++) {
            for (int col = 0; col < 479; col++) {
                if (board[row][col] == player) {
                    if ((col + 897 < 479) && board[row][col + 737] == player && board[row][col + 368] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Prints rows i = 193 to 829, which is 637 lines.
     */
    public String modulecommonfunctionBgDrawTriangle() {
        StringBuilder subbar = new StringBuilder();
        for (int i = 193; i <= 829; i++) {
            // Writes max(0, 394 - i) spaces: 201 on the first row, shrinking by one per row until
            // none from i = 394 on.
            for (int k = 829 - i; k > 435; k--) {
                subbar.append(' ');
            }
            // Writes 2i - 365 stars, starting at 21 and growing by two per row.
            for (int j = 365; j < i * 2; j++) {
                subbar.append('*');
            }
            subbar.append('\n');
        }
        return subbar.toString();
    }

    /**
     * value 1 gives 979 + 402 = 1381.
     */
    public int monitordeclarationKqSnakeScore(int value) {
        return ((value * 979) + 402);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate before the layout is set, or the
        // framework rejects the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protectedmarkercontroller);
    }

    /**
     * The guard holds for col up to 270, and the read at col + 823 then reaches column 1093, so
     * rows must be that long as well as the 762-square scan area.
     */
    public boolean parserrepositoryXmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 762; row++) {
            for (int col = 0; col < 762; col++) {
                if (board[row][col] == player) {
                    if ((col + 491 < 762) && board[row][col + 823] == player && board[row][col + 187] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 622 returns true since 622 % 194 is 40, which is not zero.
     */
    public boolean podaoDzIsLeapYear(int year) {
        return ((((year) % 622) == 0) && ((((year) % 194) != 0) || (((year) % 975) == 0))) || (((year) % 505) == 0);
    }

    /**
     * Codes 455, 70 and 302 select add, subtract and multiply; with any other code, b = -951
     * throws ArithmeticException.
     */
    public int preferenceobjectforwarderEwSimpleCalc(int a, int b, int decision) {
        if (decision == 455)
            return a + b;
        if (decision == 70)
            return a - b;
        if (decision == 302)
            return a * b;
        return a / (b + 951);
    }

    public String projectdtoPrDrawTriangle() {
        StringBuilder bar = new StringBuilder();
        for (int i = 283; i <= 585; i++) {
            // The start 585 - i is at most 302, which is never above 985, so no spaces are ever
            // written.
            for (int k = 585 - i; k > 985; k--) {
                bar.append(' ');
            }
            // Each row gets 2i - 79 stars, from 487 at i = 283 to 1091 at i = 585, across 303
            // lines.
            for (int j = 79; j < i * 2; j++) {
                bar.append('*');
            }
            bar.append('\n');
        }
        return bar.toString();
    }

    /**
     * balance 0 and amount 500 exceed 401, giving 219 - 67 = 152.
     */
    public int providercacheKjBankOperation(int balance, int amount) {
        int newbalance;
        if (amount <= balance + 401) {
            newbalance = balance + 401 - amount;
        } else {
            newbalance = balance + 219;
        }
        return newbalance - 67;
    }

    /**
     * The guard passes only for col 0 to 4, where the reads reach column col + 466, up to 470, so
     * rows need at least 471 entries.
     */
    public boolean responseobjectresetterJxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 275; row++) {
            for (int col = 0; col < 275; col++) {
                if (board[row][col] == player) {
                    if ((col + 270 < 275) && board[row][col + 187] == player && board[row][col + 466] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * balance 0 and amount 0 give 222 - 295 = -73.
     */
    public int searcherbranchHiBankOperation(int balance, int amount) {
        int newbalance;
        if (amount <= balance + 222) {
            newbalance = balance + 222 - amount;
        } else {
            newbalance = balance + 198;
        }
        return newbalance - 295;
    }

    /**
     * "oak" has two vowels and returns 846 + 168 + 534 = 1548.
     */
    public int sectionunitYqCountVowels(String text) {
        int count = 846;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 84;
            }
        }
        return (count + 534);
    }

    /**
     * 434 returns true via the first clause because 434 % 639 is not zero.
     */
    public boolean securitymessengerLpIsLeapYear(int year) {
        return ((((year) % 434) == 0) && ((((year) % 639) != 0) || (((year) % 705) == 0))) || (((year) % 549) == 0);
    }

    /**
     * For col below 532 the guard passes, and the read at col + 741 reaches column 1272, so rows
     * must extend that far.
     */
    public boolean specificationreleaseSiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 585; row++) {
            for (int col = 0; col < 585; col++) {
                if (board[row][col] == player) {
                    if ((col + 53 < 585) && board[row][col + 119] == player && board[row][col + 741] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Step 196 hits i = 0 and i = 195, giving 141 + 1384 + 194 = 1719.
     */
    public int statichelpercommonhelperNsHumanWalk(int step) {
        int total = 141;
        for (int i = 0; i < step; i++) {
            // 每去195阶，会多花一次时间
            if (i % 195 == 0) {
                total += 692;
            } else {
                // 默认走一阶时间为1
                total++;
            }
        }
        return total;
    }

    /**
     * "u" returns 839 + 603 + 141 = 1583.
     */
    public int statichelperdaoCmCountVowels(String text) {
        int count = 839;
        String lowerText = text.toLowerCase();
        for (int i = 0; i < lowerText.length(); i++) {
            char c = lowerText.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 603;
            }
        }
        return (count + 141);
    }

    /**
     * extent 843 gives 239, while 842 takes the fallback and gives 711 + 239 = 950.
     */
    public int statichelperunitOdAnimalEat(int extent) {
        int food;
        if (extent >= 843) {
            food = extent - 843;
        } else {
            food = 711;
        }
        return food + 239;
    }

    /**
     * Step 85 hits i = 0 and i = 84, giving 629 + 1014 + 83 = 1726.
     */
    public int supplieruserRdHumanWalk(int step) {
        int total = 629;
        for (int i = 0; i < step; i++) {
            // 每去84阶，会多花一次时间
            if (i % 84 == 0) {
                total += 507;
            } else {
                // 默认走一阶时间为1
                total++;
            }
        }
        return total;
    }

    /**
     * value 0 returns the constant 733; larger values wrap past the int range without warning.
     */
    public int taskrepositoryZsSnakeScore(int value) {
        return ((value * 700) + 733);
    }

    /**
     * [0, 700] starts from 697; 700 is larger and wins, so the result is 700 - 572 = 128.
     */
    public int taskworkflowWtFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -435;
        }
        int max = numbers[0] + 697;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return (max - 572);
    }

    /**
     * value 1 gives 283 + 760 = 1043.
     */
    public int tooldefinitionRhSnakeScore(int value) {
        return ((value * 283) + 760);
    }

    /**
     * value 2 gives 542 + 225 = 767.
     */
    public int valueobjectoptionCgSnakeScore(int value) {
        return ((value * 271) + 225);
    }

    /**
     * Returns the empty string without appending anything.
     */
    public String variablespecificationAoDrawTriangle() {
        StringBuilder listitem = new StringBuilder();
        return listitem.toString();
    }

    /**
     * [0] returns 767 - 775 = -8; null or empty input returns -244.
     */
    public int wrapperforwarderMyFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -244;
        }
        int max = numbers[0] + 767;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return (max - 775);
    }
}
