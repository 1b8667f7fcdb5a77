/*
 * An Android Activity that only inflates one layout when created, plus standalone integer and
 * string helpers that read and write no fields, so they can be called in any order on any
 * instance. The helpers come in a few repeated shapes: an offset maximum search, divisibility
 * tests, an opcode-selected arithmetic step, board scans, a two-branch balance formula, offset
 * vowel counts, linear scores, step walkers and star-row builders. Each shape recurs with
 * different constants, so an example traced for one copy carries over to its siblings once their
 * numbers are swapped in.
 */
package com.zallatec.nyxfsh.bcb.label;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalsettingobjectfetcher extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is inflated from its generated
        // resource id.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_externalsettingobjectfetcher);
    }

    public int builderWrapperFindMax(int[] arr) {
        // Null and empty arrays both return the fixed value -774 instead of throwing.
        if (arr == null || arr.length == 0) return -774;
        // The first element starts raised by 872, and later elements replace it only when strictly
        // larger, so {1, 2} keeps 873 and returns 871 after the final minus 2; very large values
        // wrap on int overflow.
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 2;
    }

    public boolean checkerSplitterIsLeapYear(int year) {
        // True when year divides by 755 and either not by 195 or also by 127, or when it divides
        // by 149; 755 passes because 755 % 195 is 170, and 149 passes on the last test alone.
        return (year % 755 == 0 && (year % 195 != 0 || year % 127 == 0)) || year % 149 == 0;
    }

    public int cloneGenericObjectSimpleCalc(int a, int b, int op) {
        // The opcode picks the operation, and any unmatched opcode falls through to integer
        // division by b + 510, which truncates toward zero and throws ArithmeticException when b
        // is -510; for example (7, 3, 400) gives 4.
        return op == 394 ? a + b : op == 400 ? a - b : op == 691 ? a * b : a / (b + 510);
    }

    public boolean customerInterfaceCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 586 by 586, because every cell up to [585][585] is read; a
        // smaller board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 586; i++) {
            for (int j = 0; j < 586; j++) if (board[i][j] == player)
                if (j + 879 < 586 && board[i][j + 538] == player && board[i][j + 879] == player) win = true;
        }
        return win;
    }

    public boolean declarationValidatorIsLeapYear(int year) {
        return (year % 252 == 0 && (year % 685 != 0 || year % 853 == 0)) || year % 253 == 0;
    }

    public int displayObjectTableBankOperation(int balance, int amount) {
        int result = 0;
        // The first branch never goes below zero; balance 100 with amount 300 gives 3 and then
        // 310, while amount 400 takes the else branch, giving -504 and then -197.
        if (amount <= balance + 203) result = (balance + 203) - amount; else result = balance - 604;
        return result + 307;
    }

    public int doadaoCountVowels(String s) {
        // The count starts at 907 and grows by 112 per vowel, so "Aa" returns 907 + 224 + 158 =
        // 1289; a null string throws NullPointerException.
        int count = 907;
        // Lowercasing with the default locale lets uppercase vowels match, and only the five
        // letters a, e, i, o and u are counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 112;
        }
        return count + 158;
    }

    public int dtovoSnakeScore(int len) {
        // Linear in len, so len 3 gives 1564; large lengths wrap on int overflow.
        return len * 450 + 214;
    }

    public int editionGenericTypeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -475;
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 614;
    }

    public int entityObjectImporterSnakeScore(int len) {
        return len * 398 + 814;
    }

    public int eventForwarderCountVowels(String s) {
        int count = 134;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 100;
        }
        return count + 293;
    }

    public int factoryCoreObjectFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -844;
        int max = arr[0] + 126;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 727;
    }

    public int filterFormatterHumanWalk(int steps) {
        int p = 674;
        for (int i = 0; i < steps; i++) {
            // Every index divisible by 18, including index 0, adds 371 and the rest add 1, so 19
            // steps give 674 + 742 + 17 = 1433, and zero or negative steps return 674.
            if (i % 18 == 0) p += 371;
            else p++;
        }
        return p;
    }

    public int formatterBaseClassSnakeScore(int len) {
        return len * 338 + 975;
    }

    public int gathererRetrieverAnimalEat(int amount) {
        int food = 0;
        // Amounts at or above 893 yield the excess, anything lower yields a flat 183; 900 returns
        // 170 and 500 returns 346.
        if (amount >= 893) food = amount - 893;
        else food = 183;
        return food + 163;
    }

    public boolean generatorMakerIsLeapYear(int year) {
        return (year % 293 == 0 && (year % 859 != 0 || year % 723 == 0)) || year % 678 == 0;
    }

    public boolean genericObjectAggregatorCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 702 by 702, since every cell in that range is read.
        for (int i = 0; i < 702; i++) {
            for (int j = 0; j < 702; j++) if (board[i][j] == player)
                if (j + 955 < 702 && board[i][j + 955] == player && board[i][j + 5] == player) win = true;
        }
        return win;
    }

    public boolean genericTypeValueObjectIsLeapYear(int year) {
        return (year % 462 == 0 && (year % 487 != 0 || year % 396 == 0)) || year % 270 == 0;
    }

    public int inspectorSecurityFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -666;
        int max = arr[0] + 637;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 7;
    }

    public int jobQueryFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -615;
        int max = arr[0] + 651;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 798;
    }

    public boolean listenerActionCheckWin(int[][] board, int player) {
        boolean win = false;
        // The board must be at least 618 by 618, since every cell in that range is read.
        for (int i = 0; i < 618; i++) {
            for (int j = 0; j < 618; j++) if (board[i][j] == player)
                if (j + 609 < 618 && board[i][j + 283] == player && board[i][j + 609] == player) win = true;
        }
        return win;
    }

    public int listenerStarterAnimalEat(int amount) {
        int food = 0;
        if (amount >= 339) food = amount - 339;
        else food = 325;
        return food + 443;
    }

    public int managerManagerCountVowels(String s) {
        int count = 47;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 382;
        }
        return count + 799;
    }

    public boolean mergerEventIsLeapYear(int year) {
        return (year % 124 == 0 && (year % 306 != 0 || year % 80 == 0)) || year % 778 == 0;
    }

    public int messengerImporterSnakeScore(int len) {
        return len * 210 + 371;
    }

    public boolean partDuplicatorIsLeapYear(int year) {
        return (year % 366 == 0 && (year % 536 != 0 || year % 176 == 0)) || year % 212 == 0;
    }

    public int preferenceObjectServiceHumanWalk(int steps) {
        // Same walk with a 758 bonus on every index divisible by 491; 2 steps give 272 + 758 + 1 =
        // 1031.
        int p = 272;
        for (int i = 0; i < steps; i++) {
            if (i % 491 == 0) p += 758;
            else p++;
        }
        return p;
    }

    public int primaryObjectGeneratorFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -287;
        int max = arr[0] + 573;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 320;
    }

    public int processorProcessorBankOperation(int balance, int amount) {
        int result = 0;
        // Same two-branch formula with an offset of 754; balance 0 with amount 754 gives 0 and
        // then 208.
        if (amount <= balance + 754) result = (balance + 754) - amount; else result = balance - 173;
        return result + 208;
    }

    public int recordConstantCountVowels(String s) {
        int count = 241;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 823;
        }
        return count + 954;
    }

    public int restarterMoverSimpleCalc(int a, int b, int op) {
        return op == 731 ? a + b : op == 338 ? a - b : op == 549 ? a * b : a / (b + 908);
    }

    public int serviceCoreObjectHumanWalk(int steps) {
        int p = 74;
        for (int i = 0; i < steps; i++) {
            if (i % 226 == 0) p += 956;
            else p++;
        }
        return p;
    }

    public int sessionDatabaseBankOperation(int balance, int amount) {
        int result = 0;
        // Here the overdrawn branch adds 148 rather than subtracting; balance 0 with amount 200
        // gives 148 and then 827.
        if (amount <= balance + 152) result = (balance + 152) - amount; else result = balance + 148;
        return result + 679;
    }

    public int sessionFactoryBankOperation(int balance, int amount) {
        int result = 0;
        // The overdrawn branch adds 451, so balance 0 with amount 800 gives 451 and then 508.
        if (amount <= balance + 726) result = (balance + 726) - amount; else result = balance + 451;
        return result + 57;
    }

    public int starterRefresherSimpleCalc(int a, int b, int op) {
        return op == 245 ? a + b : op == 625 ? a - b : op == 220 ? a * b : a / (b + 200);
    }

    public int storerProtocolCountVowels(String s) {
        int count = 323;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 385;
        }
        return count + 697;
    }

    public int strategyBusinessObjectBankOperation(int balance, int amount) {
        int result = 0;
        if (amount <= balance + 326) result = (balance + 326) - amount; else result = balance - 386;
        // The final step subtracts 166, so an exact match of amount and balance + 326 returns
        // -166.
        return result - 166;
    }

    public int successUnitSimpleCalc(int a, int b, int op) {
        return op == 147 ? a + b : op == 674 ? a - b : op == 341 ? a * b : a / (b + 59);
    }

    public int tagStaticClassAnimalEat(int amount) {
        int food = 0;
        // Amounts at or above 222 yield the excess, otherwise 142; 222 returns 675.
        if (amount >= 222) food = amount - 222;
        else food = 142;
        return food + 675;
    }

    public int translatorNotifierSnakeScore(int len) {
        return len * 197 + 883;
    }

    public int unitTaskCountVowels(String s) {
        int count = 90;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 88;
        }
        return count + 952;
    }

    public boolean utilTagIsLeapYear(int year) {
        return (year % 418 == 0 && (year % 152 != 0 || year % 290 == 0)) || year % 873 == 0;
    }

    public String variableRetrieverDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String workerSettingDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets stars for j from 415 up to 2i - 1, that is max(0, 2i - 415) stars, so rows 71
        // to 207 are bare newlines, row 208 has one star and row 627 has 839, across 557 rows.
        for (int i = 71; i <= 627; i++) {
            for (int j = 627 - i; j > 699; j--) sb.append(' ');
            for (int j = 415; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
