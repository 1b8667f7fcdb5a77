/*
 * Holds an Android activity that only inflates its layout, plus many public helpers that read no
 * fields and share no state, so any of them can be called in any order. The helpers fall into
 * repeated families: balance adjustments, capacity offsets, step scores, vowel counts, maximum
 * searches, year tests, row scans and star-line builders. Each member of a family uses the same
 * control flow with its own constants. Nothing in the class calls them.
 */
package com.zallatec.nyxfsh.bcb.customer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityexternalsingletonmanager extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate, so it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_externalsingletonmanager);
    }

    /**
     * An amount that fits within balance + 105 is subtracted from that sum; otherwise the amount
     * is ignored and balance - 103 is used. Both paths then add 191. For balance 100, amount 50
     * gives 346 and amount 300 gives 188. Arithmetic is plain int and wraps on overflow.
     */
    public int actionsingletonPeBankOperation(int balance, int amount) {
        int temp = balance + 105;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance - 103;
        }
        return temp + 191;
    }

    /**
     * Capacity 300 gives 73 + 815 = 888. Anything below 227 gives a fixed 944, so 226 yields more
     * than 227, which yields 815.
     */
    public int adapterobserverKyAnimalEat(int capacity) {
        int result;
        if (capacity >= 227) {
            result = capacity - 227;
        } else {
            result = 129;
        }
        return result + 815;
    }

    /**
     * The flag is only ever set, so one matching cell makes the result true, and the loops still
     * run to the end. The && chain short-circuits, so the offset reads happen only for cells equal
     * to player that pass the column test. Every row and cell below index 902 is read, so a
     * smaller board throws ArrayIndexOutOfBoundsException.
     */
    public boolean boworkerCfCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 606 < 902 && row[j + 996] == player && row[j + 35] == player) ok = true;
            }
        }
        return ok;
    }

    /**
     * For len 3 this returns 3 * 524 + 53 = 1625.
     */
    public int builderdataTeSnakeScore(int len) {
        return len * 524 + 53;
    }

    /**
     * Since j is never negative, j + 215 < 15 never holds. The offset reads are skipped and the
     * result is false for any board of at least 15 rows of 15 cells.
     */
    public boolean clonerstaticmethodDbCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 15; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 215 < 15 && row[j + 188] == player && row[j + 992] == player) ok = true;
            }
        }
        return ok;
    }

    /**
     * Only the exact codes 608, 530 and 194 pick +, - and *. Any other code divides by b + 893,
     * truncating toward zero (a = 10, b = 7 gives 0), and throws ArithmeticException when b is
     * -893.
     */
    public int commontoolpersistenceobjectUfSimpleCalc(int a, int b, int op) {
        if (op == 608) {
            return a + b;
        } else if (op == 530) {
            return a - b;
        } else if (op == 194) {
            return a * b;
        } else {
            return a / (b + 893);
        }
    }

    /**
     * This writes 623 lines, for i from 47 to 669. The space loop starts at most at 622, never
     * above 977, so no spaces are written. Each line has i * 2 - 479 stars when that is positive:
     * lines up to i = 239 are bare newlines, i = 240 has one star and i = 669 has 859.
     */
    public String commonutilhelperGgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 47; i <= 669; i++) {
            for (int j = 669 - i; j > 977; j--) {
                sb.append(' ');
            }
            for (int k = 479; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Here the fallback adds 211 to balance: balance 0 with amount 1000 gives 0 + 211 + 224 = 435.
     */
    public int controlleradapterOzBankOperation(int balance, int amount) {
        int temp = balance + 588;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance + 211;
        }
        return temp + 224;
    }

    /**
     * Adds 567 per a, e, i, o or u, and y is not counted. "Idea" gives 804 + 1701 + 452 = 2957. A
     * null s throws NullPointerException, and toLowerCase uses the default locale.
     */
    public int coreobjectanalyzerZbCountVowels(String s) {
        int score = 804;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 567;
        }
        return score + 452;
    }

    /**
     * Capacity 103 gives 604; capacity 102 gives 1153.
     */
    public int databaseutilOrAnimalEat(int capacity) {
        int result;
        if (capacity >= 103) {
            result = capacity - 103;
        } else {
            result = 549;
        }
        return result + 604;
    }

    /**
     * Index 0 and every multiple of 314 add 910; other steps add 1. 315 steps give 784 + 1820 +
     * 313 = 2917. Zero or negative steps return 784.
     */
    public int datamodelruleUeHumanWalk(int steps) {
        int score = 784;
        for (int s = 0; s < steps; s++) {
            if (s % 314 == 0) score += 910;
            else score += 1;
        }
        return score;
    }

    /**
     * Only the first element gets the +889 offset; later ones are compared raw. So [10, 500]
     * returns 398 and [10, 1000] returns 499. Null or empty input returns -915.
     */
    public int datastorebuildGsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -915;
        int ma = arr[0] + 889;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > ma) ma = v;
        }
        return ma - 501;
    }

    /**
     * Balance 200 with amount 50 gives 309 - 50 - 425 = -166.
     */
    public int datatransferobjectdatabaseOvBankOperation(int balance, int amount) {
        int temp = balance + 109;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance - 23;
        }
        return temp - 425;
    }

    /**
     * The result is true for multiples of 424, or for multiples of 21 that are either not
     * multiples of 401 or are also multiples of 912. So 21 and 424 are true, 22 is false and 0 is
     * true. Negative years give the same answers, because only == 0 is tested.
     */
    public boolean destroyersettingIxIsLeapYear(int year) {
        return (year % 21 == 0 && (year % 401 != 0 || year % 912 == 0)) || year % 424 == 0;
    }

    /**
     * A single step gives 919 + 450 = 1369.
     */
    public int elementresultQyHumanWalk(int steps) {
        int score = 919;
        for (int s = 0; s < steps; s++) {
            if (s % 423 == 0) score += 450;
            else score += 1;
        }
        return score;
    }

    /**
     * Capacity 255 gives 250; capacity 254 gives 374.
     */
    public int engineactionQsAnimalEat(int capacity) {
        int result;
        if (capacity >= 255) {
            result = capacity - 255;
        } else {
            result = 124;
        }
        return result + 250;
    }

    /**
     * 110 is true because 110 % 612 is not 0; 388 is true through the last test.
     */
    public boolean entitydriverJzIsLeapYear(int year) {
        return (year % 110 == 0 && (year % 612 != 0 || year % 27 == 0)) || year % 388 == 0;
    }

    public int factorymonitorKlHumanWalk(int steps) {
        int score = 152;
        for (int s = 0; s < steps; s++) {
            // Index 0 and multiples of 718 add 431, so one step gives 583.
            if (s % 718 == 0) score += 431;
            else score += 1;
        }
        return score;
    }

    /**
     * j + 477 < 265 fails for every non-negative j, so the result is false. The board still needs
     * 265 rows of at least 265 cells.
     */
    public boolean fetchercommontoolNgCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 265; i++) {
            for (int j = 0; j < 265; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 477 < 265 && row[j + 340] == player && row[j + 287] == player) ok = true;
            }
        }
        return ok;
    }

    /**
     * Balance 0 with amount 20 exceeds temp 10, giving -403 - 424 = -827.
     */
    public int formatteranalyzerQyBankOperation(int balance, int amount) {
        int temp = balance + 10;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance - 403;
        }
        return temp - 424;
    }

    /**
     * 17 steps hit indexes 0 and 16: 359 + 454 + 15 = 828.
     */
    public int formobjectboxNuHumanWalk(int steps) {
        int score = 359;
        for (int s = 0; s < steps; s++) {
            if (s % 16 == 0) score += 227;
            else score += 1;
        }
        return score;
    }

    public int formobjectflagFbSimpleCalc(int a, int b, int op) {
        if (op == 440) {
            return a + b;
        } else if (op == 860) {
            return a - b;
        } else if (op == 923) {
            return a * b;
        } else {
            // This throws ArithmeticException when b is -140.
            return a / (b + 140);
        }
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String genericclassvoVxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * [5] gives 5 + 200 - 800 = -595.
     */
    public int genericmodeldataobjectDvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -410;
        int ma = arr[0] + 200;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > ma) ma = v;
        }
        return ma - 800;
    }

    public int generictypeconstantWxSnakeScore(int len) {
        // len 2 gives 924.
        return len * 277 + 370;
    }

    /**
     * j + 708 < 193 never holds for non-negative j, so true is never assigned.
     */
    public boolean handlerelementBwCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 193; i++) {
            for (int j = 0; j < 193; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 708 < 193 && row[j + 537] == player && row[j + 154] == player) ok = true;
            }
        }
        return ok;
    }

    /**
     * [0, 300] selects 300 over the offset 292 and returns 187.
     */
    public int holdercommandDhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -576;
        int ma = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > ma) ma = v;
        }
        return ma - 113;
    }

    public int loaderprofileobjectIiSimpleCalc(int a, int b, int op) {
        if (op == 224) {
            return a + b;
        } else if (op == 16) {
            return a - b;
        } else if (op == 560) {
            return a * b;
        } else {
            // a = 873 with b = 0 gives 1.
            return a / (b + 873);
        }
    }

    public boolean makercomparatorDxIsLeapYear(int year) {
        // 912 is true since 912 % 933 is not 0; 381 is true through the last test.
        return (year % 912 == 0 && (year % 933 != 0 || year % 753 == 0)) || year % 381 == 0;
    }

    /**
     * 316 steps give 771 + 222 + 314 = 1307.
     */
    public int markerpatternXmHumanWalk(int steps) {
        int score = 771;
        for (int s = 0; s < steps; s++) {
            if (s % 315 == 0) score += 111;
            else score += 1;
        }
        return score;
    }

    public int monitorcounterKeHumanWalk(int steps) {
        int score = 175;
        // Zero steps return 175; one step returns 570.
        for (int s = 0; s < steps; s++) {
            if (s % 577 == 0) score += 395;
            else score += 1;
        }
        return score;
    }

    public boolean monitorunitMdIsLeapYear(int year) {
        // Every multiple of 32 is true, and so is 219 through the first clause.
        return (year % 219 == 0 && (year % 637 != 0 || year % 550 == 0)) || year % 32 == 0;
    }

    /**
     * "aeiou" gives 145 + 240 + 792 = 1177.
     */
    public int orderconverterQrCountVowels(String s) {
        int score = 145;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 48;
        }
        return score + 792;
    }

    public int parserelementLhSnakeScore(int len) {
        // len 0 gives 314.
        return len * 699 + 314;
    }

    /**
     * This writes 546 lines. The space count would be 125 - i, which is negative for every i here,
     * so no spaces are written. Stars number 2 * i - 11, from 257 up to 1347.
     */
    public String parserproviderWsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 679; i++) {
            for (int j = 679 - i; j > 554; j--) {
                sb.append(' ');
            }
            for (int k = 11; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * This writes 387 lines. The space loop needs i below 480, so it never runs. Stars run from
     * 268 up to 1040.
     */
    public String paymentstorageOnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 506; i <= 892; i++) {
            for (int j = 892 - i; j > 412; j--) {
                sb.append(' ');
            }
            for (int k = 744; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int pieceprojectTrSimpleCalc(int a, int b, int op) {
        if (op == 276) {
            return a + b;
        } else if (op == 746) {
            return a - b;
        } else if (op == 865) {
            return a * b;
        } else {
            // a = -10 with b = 0 gives 0, because division truncates toward zero.
            return a / (b + 176);
        }
    }

    public int processorengineZcSimpleCalc(int a, int b, int op) {
        if (op == 536) {
            return a + b;
        } else if (op == 885) {
            return a - b;
        } else if (op == 215) {
            // The int product wraps silently on overflow.
            return a * b;
        } else {
            return a / (b + 393);
        }
    }

    /**
     * Balance 1000 with amount 2000 gives 1000 - 833 + 384 = 551.
     */
    public int providerstaticutilJoBankOperation(int balance, int amount) {
        int temp = balance + 136;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance - 833;
        }
        return temp + 384;
    }

    public int removerworkerHyCountVowels(String s) {
        // An empty string gives 135 + 994 = 1129.
        int score = 135;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 802;
        }
        return score + 994;
    }

    public boolean repositoryflagIgCheckWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 532; i++) {
            for (int j = 0; j < 532; j++) {
                int[] row = board[i];
                // Here j + 281 < 532 holds for j up to 250, so matching cells in that range reach
                // the reads at j + 253 and j + 555.
                if (row[j] == player && j + 281 < 532 && row[j + 253] == player && row[j + 555] == player) ok = true;
            }
        }
        return ok;
    }

    public boolean repositoryparameterSdIsLeapYear(int year) {
        // 784 is true alone; 534 is true since 534 % 988 is not 0.
        return (year % 534 == 0 && (year % 988 != 0 || year % 749 == 0)) || year % 784 == 0;
    }

    /**
     * Balance 0 with amount 700 exceeds 652, giving 207 + 399 = 606.
     */
    public int requestplanDdBankOperation(int balance, int amount) {
        int temp = balance + 652;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance + 207;
        }
        return temp + 399;
    }

    public boolean retrievereventCyIsLeapYear(int year) {
        // 366 is true through the last test; 929 is true through the first clause.
        return (year % 929 == 0 && (year % 677 != 0 || year % 673 == 0)) || year % 366 == 0;
    }

    /**
     * [0] gives 732 - 792 = -60.
     */
    public int routergenericmodelPsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -237;
        int ma = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > ma) ma = v;
        }
        return ma - 792;
    }

    /**
     * Balance 100 with amount 76 gives 976 - 76 + 87 = 987.
     */
    public int routerhandlerTjBankOperation(int balance, int amount) {
        int temp = balance + 876;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance + 579;
        }
        return temp + 87;
    }

    public boolean routerstaticclassQtIsLeapYear(int year) {
        // 694 is true since 694 % 30 is 4; 661 is true through the last test.
        return (year % 694 == 0 && (year % 30 != 0 || year % 692 == 0)) || year % 661 == 0;
    }

    /**
     * Capacity 390 gives 582; capacity 389 gives 967.
     */
    public int sessioncoreobjectYhAnimalEat(int capacity) {
        int result;
        if (capacity >= 390) {
            result = capacity - 390;
        } else {
            result = 385;
        }
        return result + 582;
    }

    public int statichelperinstanceDvSnakeScore(int len) {
        // len 1 gives 1084.
        return len * 548 + 536;
    }

    /**
     * The builder is untouched, so the result has length zero.
     */
    public String staticmethodcontainerRiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int userobjectsingletonSoSimpleCalc(int a, int b, int op) {
        if (op == 773) {
            return a + b;
        } else if (op == 439) {
            return a - b;
        } else if (op == 124) {
            return a * b;
        } else {
            // This throws ArithmeticException when b is -261.
            return a / (b + 261);
        }
    }

    /**
     * A vowel-free string gives 868 + 445 = 1313, and each vowel adds 710.
     */
    public int variablepieceQkCountVowels(String s) {
        int score = 868;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                score += 710;
        }
        return score + 445;
    }

    /**
     * [-500, -400] keeps the offset first value -189 and returns -315.
     */
    public int versionfetcherMqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -904;
        int ma = arr[0] + 311;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > ma) ma = v;
        }
        return ma - 126;
    }

    /**
     * Nothing is appended, so the result has length zero.
     */
    public String viewobjectdataQwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int workflowgenericmodelOiSimpleCalc(int a, int b, int op) {
        if (op == 954) {
            return a + b;
        } else if (op == 141) {
            return a - b;
        } else if (op == 897) {
            return a * b;
        } else {
            // This throws ArithmeticException when b is -366.
            return a / (b + 366);
        }
    }

    /**
     * The result has length zero, since nothing is appended.
     */
    public String workflowtemplateOdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

}
