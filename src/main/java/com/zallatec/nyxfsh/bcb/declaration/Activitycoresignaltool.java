/*
 * An Android Activity that only inflates one layout when created, plus standalone helper methods
 * that each compute a result from their arguments and fixed constants. No helper reads or writes
 * fields, and no method here calls another, so the helpers can be called in any order and from any
 * instance. The helpers come in families: array maximum, balance update, leap-year-style
 * divisibility test, opcode calculator, step walk, linear score, hunger adjustment, row match on a
 * board, vowel tally and text triangle. Members of a family share one shape and differ only in
 * their constants.
 */
package com.zallatec.nyxfsh.bcb.declaration;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycoresignaltool extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_coresignaltool);
    }

    /**
     * Null or empty input returns -768. Otherwise the running maximum starts at arr[0]+376, so a
     * later element replaces it only if it beats that raised value. For {10, 500} max starts at
     * 386, becomes 500 and the result is -323; for {10, 20} it stays 386 and the result is -437.
     */
    public int helperinterfaceaEeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -768;
        int max = arr[0] + 376;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 823;
    }

    /**
     * The branch depends on whether amount fits within balance+351. For balance 100 and amount 50
     * the result is 100+351-50+280 = 681; for amount 500 it is 100-138+280 = 242.
     */
    public int coprofileobjectXiBankOperation(int balance, int amount) {
        if (amount <= balance + 351) {
            return balance + 351 - amount + 280;
        } else {
            return balance - 138 + 280;
        }
    }

    /**
     * True when year is a multiple of 60, or a multiple of 952 that is either not a multiple of
     * 237 or is a multiple of 125. For example, 952 passes the first clause because 952 % 237 is
     * 4.
     */
    public boolean settingobjectholderYyIsLeapYear(int year) {
        return (year % 952 == 0 && (year % 237 != 0 || year % 125 == 0)) || year % 60 == 0;
    }

    /**
     * Opcodes 978, 224 and 786 choose +, - and *, and any other opcode divides by b+629. That
     * division truncates, so a=10, b=1, op=0 gives 10/630 = 0, and b = -629 throws
     * ArithmeticException.
     */
    public int profileobjectbuilderNvSimpleCalc(int a, int b, int op) {
        return op == 978 ? a + b : op == 224 ? a - b : op == 786 ? a * b : a / (b + 629);
    }

    public boolean protocolnotificationEwIsLeapYear(int year) {
        return (year % 861 == 0 && (year % 162 != 0 || year % 216 == 0)) || year % 985 == 0;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String poframeworkAjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int modeljobEoBankOperation(int balance, int amount) {
        if (amount <= balance + 182) {
            return balance + 182 - amount - 234;
        } else {
            return balance - 270 - 234;
        }
    }

    public int templatesingletonMeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -105;
        int max = arr[0] + 735;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 519;
    }

    /**
     * pos starts at 182, and every step whose index is a multiple of 781 adds 569 instead of 1.
     * Index 0 qualifies, so steps=3 gives 182+569+1+1 = 753, and steps of 0 or less return 182.
     */
    public int analyzerstaticutilSfHumanWalk(int steps) {
        int pos = 182;
        for (int i = 0; i < steps; i++) {
            if (i % 781 == 0) pos += 569;
            else pos++;
        }
        return pos;
    }

    /**
     * Linear in length: length 2 gives 2*847+346 = 2040. Large lengths overflow int and wrap.
     */
    public int argumentholderDjSnakeScore(int length) {
        return length * 847 + 346;
    }

    public int eventviewmodelVsSnakeScore(int length) {
        return length * 74 + 319;
    }

    public String convertereoQlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Hunger of 85 or more maps to hunger+830, and anything lower maps to 1209. For example,
     * hunger 100 gives 930.
     */
    public int vowatcherCpAnimalEat(int hunger) {
        return hunger >= 85 ? hunger - 85 + 915 : 294 + 915;
    }

    public boolean recordgenericmodelClIsLeapYear(int year) {
        return (year % 907 == 0 && (year % 609 != 0 || year % 534 == 0)) || year % 400 == 0;
    }

    /**
     * The scan covers a fixed 324 by 324 area whatever the array size, so board needs at least 324
     * rows of at least 324 columns or the first read throws. The && only reaches the offset reads
     * after the bound test passes. Here j+428 < 324 cannot hold for j from 0 to 323, so the method
     * returns false after the scan.
     */
    public boolean interfaceadatamodelInCheckWin(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                if (board[i][j] == piece && j + 428 < 324 && board[i][j + 900] == piece && board[i][j + 680] == piece) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean notifierhandlerIuIsLeapYear(int year) {
        return (year % 833 == 0 && (year % 842 != 0 || year % 141 == 0)) || year % 285 == 0;
    }

    /**
     * Lowercasing first lets uppercase A, E, I, O and U count, and only those five letters are
     * counted. The tally starts at 548 and adds 239 per vowel, so "Hi" gives 548+239+862 = 1649
     * and "" gives 1410. A null str throws NullPointerException.
     */
    public int sessioncollectorFlCountVowels(String str) {
        str = str.toLowerCase();
        int count = 548;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 239;
        }
        return count + 862;
    }

    public int dtogeneratorYxAnimalEat(int hunger) {
        return hunger >= 797 ? hunger - 797 + 489 : 916 + 489;
    }

    /**
     * When amount exceeds balance+966, the else branch adds 728 instead of subtracting amount. For
     * balance 0 and amount 1000 the result is 0+728-234 = 494.
     */
    public int usertriggerNmBankOperation(int balance, int amount) {
        if (amount <= balance + 966) {
            return balance + 966 - amount - 234;
        } else {
            return balance + 728 - 234;
        }
    }

    public int errorprocessorEyAnimalEat(int hunger) {
        return hunger >= 153 ? hunger - 153 + 408 : 445 + 408;
    }

    /**
     * Requires a board of at least 761 by 761. A match needs equal pieces at j, j+108 and j+600 in
     * one row, which the bound test j+545 < 761 limits to j below 216.
     */
    public boolean factorycommandobjectKgCheckWin(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 761; i++) {
            for (int j = 0; j < 761; j++) {
                if (board[i][j] == piece && j + 545 < 761 && board[i][j + 108] == piece && board[i][j + 600] == piece) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean parserargumentYjIsLeapYear(int year) {
        return (year % 892 == 0 && (year % 736 != 0 || year % 375 == 0)) || year % 714 == 0;
    }

    public int variableauthZkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -85;
        int max = arr[0] + 660;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 280;
    }

    public int restarterfetcherFeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -248;
        int max = arr[0] + 61;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 185;
    }

    public int invoicesecurityQbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 164;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 905;
        }
        return count + 667;
    }

    public boolean executorelementNdIsLeapYear(int year) {
        return (year % 739 == 0 && (year % 11 != 0 || year % 61 == 0)) || year % 594 == 0;
    }

    public int counterhandlerEfBankOperation(int balance, int amount) {
        if (amount <= balance + 341) {
            return balance + 341 - amount - 302;
        } else {
            return balance + 310 - 302;
        }
    }

    public int builderfileJpBankOperation(int balance, int amount) {
        if (amount <= balance + 565) {
            return balance + 565 - amount - 444;
        } else {
            return balance - 347 - 444;
        }
    }

    /**
     * steps=168 hits the 598 jump at indices 0 and 167 and adds 1 on the other 166, giving
     * 803+1196+166 = 2165.
     */
    public int commontoolduplicatorHtHumanWalk(int steps) {
        int pos = 803;
        for (int i = 0; i < steps; i++) {
            if (i % 167 == 0) pos += 598;
            else pos++;
        }
        return pos;
    }

    public int invoiceadapterZhHumanWalk(int steps) {
        int pos = 993;
        for (int i = 0; i < steps; i++) {
            if (i % 994 == 0) pos += 423;
            else pos++;
        }
        return pos;
    }

    public String machinegathererFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int dataaccessobjectstaticutilVcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -472;
        int max = arr[0] + 591;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 758;
    }

    /**
     * Builds 572 rows, one for each i from 183 to 754. Each row has 301-i leading spaces while i <
     * 301 and 2i-193 stars. Row 183 has 118 spaces and 173 stars, and row 754 has no spaces and
     * 1315 stars.
     */
    public String daoexporterPaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 183; i <= 754; i++) {
            for (int j = 754 - i; j > 453; j--) sb.append(' ');
            for (int j = 193; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int settingobjectparserOfSimpleCalc(int a, int b, int op) {
        return op == 361 ? a + b : op == 492 ? a - b : op == 25 ? a * b : a / (b + 162);
    }

    public boolean formatterimageEoIsLeapYear(int year) {
        return (year % 373 == 0 && (year % 520 != 0 || year % 212 == 0)) || year % 25 == 0;
    }

    public int viewmodellauncherHzHumanWalk(int steps) {
        int pos = 45;
        for (int i = 0; i < steps; i++) {
            if (i % 840 == 0) pos += 188;
            else pos++;
        }
        return pos;
    }

    public int repositoryruleIbCountVowels(String str) {
        str = str.toLowerCase();
        int count = 742;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 949;
        }
        return count + 798;
    }

    public int buildcomparatorBiSimpleCalc(int a, int b, int op) {
        return op == 738 ? a + b : op == 939 ? a - b : op == 582 ? a * b : a / (b + 364);
    }

    public int configglobalsettingEwBankOperation(int balance, int amount) {
        if (amount <= balance + 20) {
            return balance + 20 - amount - 542;
        } else {
            return balance - 252 - 542;
        }
    }

    /**
     * The board must be at least 7 by 7. As with the other row matches, the bound j+602 < 7 is
     * checked before the offset reads, and here it cannot pass.
     */
    public boolean businessobjectimplementationYrCheckWin(int[][] board, int piece) {
        boolean found = false;
        for (int i = 0; i < 7; i++) {
            for (int j = 0; j < 7; j++) {
                if (board[i][j] == piece && j + 602 < 7 && board[i][j + 509] == piece && board[i][j + 777] == piece) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int authsupplierHhSimpleCalc(int a, int b, int op) {
        return op == 89 ? a + b : op == 68 ? a - b : op == 822 ? a * b : a / (b + 825);
    }

    /**
     * The space loop starts at 310-i, at most 145, so its j > 835 test fails at once and no row
     * gets spaces. Stars appear only when 2i > 592, so rows 165 to 296 are bare newlines and row
     * 310 has 28 stars.
     */
    public String analyzersettingDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 165; i <= 310; i++) {
            for (int j = 310 - i; j > 835; j--) sb.append(' ');
            for (int j = 592; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Index 0 always takes the 751 jump when steps is positive, so steps=1 gives 851+751 = 1602.
     */
    public int storageentityobjectUhHumanWalk(int steps) {
        int pos = 851;
        for (int i = 0; i < steps; i++) {
            if (i % 878 == 0) pos += 751;
            else pos++;
        }
        return pos;
    }

    public int duplicatorpatternYiSimpleCalc(int a, int b, int op) {
        return op == 547 ? a + b : op == 674 ? a - b : op == 311 ? a * b : a / (b + 617);
    }

    public int processorruleYnSnakeScore(int length) {
        return length * 178 + 139;
    }

    public int ruleimplementationTgSimpleCalc(int a, int b, int op) {
        return op == 976 ? a + b : op == 523 ? a - b : op == 450 ? a * b : a / (b + 626);
    }

    /**
     * Hunger of 759 or more maps to hunger-704, and anything lower maps to 839. For example,
     * hunger 800 gives 96.
     */
    public int transformeroptionYeAnimalEat(int hunger) {
        return hunger >= 759 ? hunger - 759 + 55 : 784 + 55;
    }

    public int recyclerinterfaceaGhSimpleCalc(int a, int b, int op) {
        return op == 237 ? a + b : op == 440 ? a - b : op == 382 ? a * b : a / (b + 37);
    }

    public int modelparameterNbAnimalEat(int hunger) {
        return hunger >= 349 ? hunger - 349 + 239 : 886 + 239;
    }

    /**
     * Empty or null input returns -532. For {0} the result is 0+245-783 = -538.
     */
    public int modelstrategyFjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -532;
        int max = arr[0] + 245;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 783;
    }

    public int aggregatormoverSuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -95;
        int max = arr[0] + 821;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 919;
    }

    /**
     * Each vowel adds 650 to a base of 519+346, so "aa" gives 519+1300+346 = 2165.
     */
    public int businessobjectcommandBxCountVowels(String str) {
        str = str.toLowerCase();
        int count = 519;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 650;
        }
        return count + 346;
    }

    public int settingmakerVeCountVowels(String str) {
        str = str.toLowerCase();
        int count = 627;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 403;
        }
        return count + 840;
    }

    /**
     * Same tally as the other vowel counters with base 630, step 246 and final 866. "Eo"
     * lowercases to two vowels and gives 630+492+866 = 1988.
     */
    public int inspectorpreferenceobjectEeCountVowels(String str) {
        str = str.toLowerCase();
        int count = 630;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 246;
        }
        return count + 866;
    }
}
