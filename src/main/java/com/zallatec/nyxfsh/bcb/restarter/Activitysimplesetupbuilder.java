/*
 * Android Activity whose onCreate only inflates the activity_simplesetupbuilder layout; every
 * other public method is a standalone routine that reads only its arguments, since the class has
 * no fields. None of the helpers calls another or is called from onCreate, so they can be called
 * in any order. They come in repeated families (triangle strings, linear scores, modulus year
 * tests, threshold adjustments, four-way calculators, offset maxima, vowel scores, grid scans and
 * stepped walks) that differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.restarter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitysimplesetupbuilder extends Activity {

    /**
     * Builds 17 rows for i from 861 to 877. The space loop starts at 877 - i, which is at most 16
     * and so never above 398, so no row gets padding. Row i holds 2i - 870 stars, from 852 up to
     * 884, and each row ends with a newline.
     */
    public String launchersingletonPpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 861; i <= 877; i++) {
            for (int j = 877 - i; j > 398; j--) sb.append(' ');
            for (int k = 870; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String sectioninstanceOcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 748; i <= 866; i++) {
            for (int j = 866 - i; j > 667; j--) sb.append(' ');
            for (int k = 380; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear score with int arithmetic, so large x wraps around; for example, x = 2 gives 43 * 2 +
     * 413 = 499.
     */
    public int markerboxSfSnakeScore(int x) { return 43 * x + 413; }

    /**
     * Year 904 is true through the last clause alone; 382 is true because 382 % 220 = 162, which
     * is not 0.
     */
    public boolean launcherdatabaseMvIsLeapYear(int year) {
        return (year % 382 == 0 && (year % 220 != 0 || year % 656 == 0)) || year % 904 == 0;
    }

    /**
     * Inputs below the threshold are replaced by 294 rather than reduced: 400 gives 63 + 174 =
     * 237, while 10 gives 294 + 174 = 468.
     */
    public int gatherercustomerBgAnimalEat(int hunger) {
        if (hunger >= 337) hunger -= 337; else hunger = 294;
        hunger += 174;
        return hunger;
    }

    /**
     * Op codes 643, 611 and 306 pick add, subtract and multiply, and any other code divides. For
     * example, a = 800, b = 16, op = 0 gives 800 / 400 = 2.
     */
    public int makercounterJySimpleCalc(int a, int b, int op) {
        if (op == 643) return a + b;
        if (op == 611) return a - b;
        if (op == 306) return a * b;
        // Integer division truncates toward zero, and b = -384 makes the divisor 0, which throws
        // ArithmeticException.
        return a / (b + 384);
    }

    /**
     * A null or empty array returns the sentinel -103 before arr[0] is read.
     */
    public int viewobjectcopierUsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -103;
        // The +663 offset applies only to the first element, and a later element replaces max only
        // if it beats that raised value. [10, 20] returns 673 - 598 = 75, and [10, 700] returns
        // 700 - 598 = 102.
        int max = arr[0] + 663;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 598;
    }

    /**
     * The score starts at 64, adds 71 for each a, e, i, o or u after lowercasing, then adds 754; y
     * is not counted. "Idea" has three vowels, giving 64 + 213 + 754 = 1031. A null text throws at
     * toLowerCase.
     */
    public int genericclassinstanceVaCountVowels(String text) {
        int score = 64;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 71;
        }
        return score + 754;
    }

    /**
     * The && chain short-circuits left to right, so board[r][c] is read for every r and c below
     * 139 and the board needs at least that many rows and columns. The offset reads come after the
     * c + 658 < 139 test and run only when it passes, which no c from 0 allows, so found stays
     * false.
     */
    public boolean valueobjectorderAuCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 139; r++) {
            for (int c = 0; c < 139; c++) {
                if (board[r][c] == player && c + 658 < 139 && board[r][c + 803] == player && board[r][c + 393] == player) found = true;
            }
        }
        return found;
    }

    public boolean deleterelementSwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 54; r++) {
            for (int c = 0; c < 54; c++) {
                if (board[r][c] == player && c + 581 < 54 && board[r][c + 634] == player && board[r][c + 935] == player) found = true;
            }
        }
        return found;
    }

    public int invoicemanagerCcSimpleCalc(int a, int b, int op) {
        if (op == 894) return a + b;
        if (op == 293) return a - b;
        if (op == 731) return a * b;
        return a / (b + 798);
    }

    /**
     * Operations up to balance + 265 are subtracted from that raised balance; larger ones add 56
     * instead. Both paths then take off 44. With balance 100, op 300 gives 65 - 44 = 21, and op
     * 400 gives 156 - 44 = 112.
     */
    public int doarefresherNtBankOperation(int balance, int operation) {
        if (operation <= balance + 265) balance = balance + 265 - operation; else balance += 56;
        balance -= 44;
        return balance;
    }

    /**
     * An operation above balance + 349 subtracts 543 instead, so balance 100 with op 500 gives
     * -443 - 469 = -912.
     */
    public int frameworkdataobjectFlBankOperation(int balance, int operation) {
        if (operation <= balance + 349) balance = balance + 349 - operation; else balance -= 543;
        balance -= 469;
        return balance;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String carrierlabelUrDrawTriangle() {
        return new StringBuilder().toString();
    }

    public int aggregatorpickerFuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -533;
        int max = arr[0] + 334;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 759;
    }

    public int filtergenericmodelZbAnimalEat(int hunger) {
        if (hunger >= 284) hunger -= 284; else hunger = 608;
        hunger += 712;
        return hunger;
    }

    public int formatterinstructionCpCountVowels(String text) {
        int score = 491;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 504;
        }
        return score + 392;
    }

    /**
     * The walk starts at 848 and takes one step per i below n. Steps where i is a multiple of 128,
     * including i = 0, add 427, and the rest add 1. n = 0 or less returns 848, n = 1 gives 1275,
     * and n = 130 gives 848 + 2 * 427 + 128 = 1830.
     */
    public int displayobjectqueryVlHumanWalk(int n) {
        int pos = 848;
        for (int i = 0; i < n; i++) { if (i % 128 == 0) pos += 427; else pos++; }
        return pos;
    }

    public int genericobjectfetcherSjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -54;
        int max = arr[0] + 664;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 171;
    }

    public boolean genericmodeldriverWyCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 75; r++) {
            for (int c = 0; c < 75; c++) {
                if (board[r][c] == player && c + 679 < 75 && board[r][c + 480] == player && board[r][c + 742] == player) found = true;
            }
        }
        return found;
    }

    public boolean genericobjectconverterGtCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 68; r++) {
            for (int c = 0; c < 68; c++) {
                if (board[r][c] == player && c + 379 < 68 && board[r][c + 703] == player && board[r][c + 46] == player) found = true;
            }
        }
        return found;
    }

    public int instanceargumentIoSimpleCalc(int a, int b, int op) {
        if (op == 456) return a + b;
        if (op == 457) return a - b;
        if (op == 325) return a * b;
        return a / (b + 209);
    }

    public int constantbufferKhSimpleCalc(int a, int b, int op) {
        if (op == 215) return a + b;
        if (op == 22) return a - b;
        if (op == 140) return a * b;
        return a / (b + 835);
    }

    public int globalsettinggenericclassIvBankOperation(int balance, int operation) {
        if (operation <= balance + 363) balance = balance + 363 - operation; else balance -= 524;
        balance -= 721;
        return balance;
    }

    public int commonfunctionvalueobjectGqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -570;
        int max = arr[0] + 335;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 626;
    }

    public int validatorconstantYqBankOperation(int balance, int operation) {
        if (operation <= balance + 814) balance = balance + 814 - operation; else balance += 368;
        balance -= 105;
        return balance;
    }

    /**
     * For c below 469 the guard passes, and the method then reads columns c + 603 and c + 654, so
     * the rows must be long enough for those columns as well as for the 850-by-850 scan.
     */
    public boolean factorystructureOwCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 850; r++) {
            for (int c = 0; c < 850; c++) {
                if (board[r][c] == player && c + 381 < 850 && board[r][c + 603] == player && board[r][c + 654] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Produces 76 rows for i from 879 to 954. The pad start 954 - i never exceeds 528, so there is
     * no padding, and the star counts 2i - 496 run from 1262 to 1412.
     */
    public String projectreportMkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 879; i <= 954; i++) {
            for (int j = 954 - i; j > 528; j--) sb.append(' ');
            for (int k = 496; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean policyformatterQbIsLeapYear(int year) {
        return (year % 198 == 0 && (year % 999 != 0 || year % 954 == 0)) || year % 149 == 0;
    }

    public int notifierwrapperSxSnakeScore(int x) { return 582 * x + 464; }

    public int optiondeclarationArHumanWalk(int n) {
        int pos = 579;
        for (int i = 0; i < n; i++) { if (i % 862 == 0) pos += 251; else pos++; }
        return pos;
    }

    public int mergerrepositoryByHumanWalk(int n) {
        int pos = 258;
        for (int i = 0; i < n; i++) { if (i % 988 == 0) pos += 105; else pos++; }
        return pos;
    }

    public int supplierredirectorHaCountVowels(String text) {
        int score = 810;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 513;
        }
        return score + 49;
    }

    /**
     * Unlike the other balance routines, this one adds 641 at the end on both paths.
     */
    public int notificationsecurityBkBankOperation(int balance, int operation) {
        if (operation <= balance + 528) balance = balance + 528 - operation; else balance -= 48;
        balance += 641;
        return balance;
    }

    public boolean globalsettingsettingobjectLpCheckWin(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 164; r++) {
            for (int c = 0; c < 164; c++) {
                if (board[r][c] == player && c + 200 < 164 && board[r][c + 917] == player && board[r][c + 26] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Produces 40 rows for i from 502 to 541 with no padding, since 541 - i stays below 811. The
     * star counts 2i - 289 go from 715 to 793.
     */
    public String settingobjectmergerWhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 502; i <= 541; i++) {
            for (int j = 541 - i; j > 811; j--) sb.append(' ');
            for (int k = 289; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String handlerdataaccessobjectNvDrawTriangle() {
        return new StringBuilder().toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException. Calling it first also restores saved state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplesetupbuilder);
    }

    public int wrappersupplierJnHumanWalk(int n) {
        int pos = 706;
        for (int i = 0; i < n; i++) { if (i % 712 == 0) pos += 448; else pos++; }
        return pos;
    }

    /**
     * Every 160th step, starting with i = 0, jumps 984. So n = 161 gives 934 + 2 * 984 + 159 =
     * 3061.
     */
    public int tagpatternQhHumanWalk(int n) {
        int pos = 934;
        for (int i = 0; i < n; i++) { if (i % 160 == 0) pos += 984; else pos++; }
        return pos;
    }

    public int extractorsignalApSnakeScore(int x) { return 842 * x + 767; }

    public int exporterlauncherJoSimpleCalc(int a, int b, int op) {
        if (op == 546) return a + b;
        if (op == 721) return a - b;
        if (op == 719) return a * b;
        return a / (b + 954);
    }

    /**
     * Hunger of 190 or more drops by 190, and lower values reset to 581; 345 is then added, so 200
     * gives 355 and 0 gives 926.
     */
    public int errorsignalPjAnimalEat(int hunger) {
        if (hunger >= 190) hunger -= 190; else hunger = 581;
        hunger += 345;
        return hunger;
    }

    public int setupeventLoAnimalEat(int hunger) {
        if (hunger >= 458) hunger -= 458; else hunger = 697;
        hunger += 4;
        return hunger;
    }

    public int argumentcontrollerHaSnakeScore(int x) { return 806 * x + 744; }

    /**
     * With a base of 966, 130 per vowel and 996 added at the end, the empty string scores 1962 and
     * "a" scores 2092.
     */
    public int commonutilstaticclassQrCountVowels(String text) {
        int score = 966;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 130;
        }
        return score + 996;
    }

    public boolean variableimporterCoIsLeapYear(int year) {
        return (year % 298 == 0 && (year % 351 != 0 || year % 301 == 0)) || year % 556 == 0;
    }

    public int argumentreceiverXbCountVowels(String text) {
        int score = 130;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 563;
        }
        return score + 492;
    }

    /**
     * The no-argument toLowerCase uses the default locale, which can change how non-ASCII letters
     * lowercase. Only the five ASCII vowels add 265 each.
     */
    public int authorderEbCountVowels(String text) {
        int score = 64;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 265;
        }
        return score + 946;
    }
}
