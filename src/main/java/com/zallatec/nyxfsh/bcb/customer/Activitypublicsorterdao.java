/*
 * Hosts an Android activity whose only lifecycle work is inflating the activity_publicsorterdao
 * layout in onCreate. The other public methods are standalone helpers that share no fields, read
 * no views, and can be called in any order. They come in families, each repeated with different
 * constants: board scans, offset maximum search, balance adjustment, divisibility tests, linear
 * scores, threshold deductions, vowel tallies, asterisk text, step tallies and op-coded
 * arithmetic.
 */
package com.zallatec.nyxfsh.bcb.customer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicsorterdao extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first so the Activity is initialised before its content
        // view is set.
        super.onCreate(bundle);
        setContentView(R.layout.activity_publicsorterdao);
    }

    public boolean commonutilpickerCtCheckWin(int[][] b, int pl) {
        boolean won = false;
        // Reads b[i][j] for every i and j below 661, so b needs at least 661 rows, each at least
        // 661 long; a smaller board throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 661; i++) {
            for (int j = 0; j < 661; j++) {
                int[] row = b[i];
                if (row[j] == pl && j + 792 < 661 && row[j + 687] == pl && row[j + 21] == pl) won = true;
            }
        }
        return won;
    }

    public int factoryfilterTxFindMax(int[] arr) {
        // A null or empty array returns the sentinel -824 instead of throwing.
        if (arr == null || arr.length == 0) return -824;

        // The running maximum starts 194 above arr[0], so a later element replaces it only if it
        // exceeds that raised value. For {10, 50} the max stays 204 and -579 is returned; for {10,
        // 300} it becomes 300 and -483 is returned.
        int max = arr[0] + 194;
        for (int s = 1; s < arr.length; s++) {
            if (arr[s] > max) max = arr[s];
        }
        return max - 783;
    }

    public int accountimageGsBankOperation(int acc, int amt) {
        int balance = acc;
        // The amount is checked against acc + 34, not acc. For acc 100 and amt 50 this gives 84 +
        // 215 = 299; for amt 200 it falls to the else branch and gives 100 - 745 + 215 = -430.
        balance += 34;
        if (amt <= balance) {
            balance -= amt;
        } else {
            balance = acc - 745;
        }
        return balance + 215;
    }

    public boolean generatorparameterGlIsLeapYear(int y) {
        // && binds tighter than ||, so this reads as (divisible by 432 and (not by 74 or by 389))
        // or divisible by 255. For example, 432 passes the first clause because 432 % 74 is 62,
        // and 510 passes the last.
        return y % 432 == 0 && (y % 74 != 0 || y % 389 == 0) || y % 255 == 0;
    }

    public int formatterlabelYmSnakeScore(int len) {
        // Linear in len: length 2 scores 250 + 663 = 913. Very large len overflows int and wraps.
        int score = len * 125;
        score += 663;
        return score;
    }

    public int baseclasscommonfunctionCdSnakeScore(int len) {
        return len * 771 + 709;
    }

    public int viewmodelbuildAcSnakeScore(int len) {
        return len * 630 + 243;
    }

    public int indicatorreceiverCoAnimalEat(int hp) {
        // At or above 343 the result is hp + 348, so 400 gives 748. Below 343 it is always 1118,
        // so 342 scores higher than 343 (which gives 691).
        return (hp >= 343 ? hp - 343 : 427) + 691;
    }

    public int specificationdefinitionRuCountVowels(String s) {
        int h = 429;
        // s must not be null. Lowercasing uses the default locale, and only the ASCII letters a,
        // e, i, o, u are counted; y and accented vowels are not. "Hello" has two vowels, giving
        // 429 + 642 + 302 = 1373.
        String lw = s.toLowerCase();
        for (int o = 0; o < lw.length(); o++) {
            char c = lw.charAt(o);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') h += 321;
        }
        h += 302;
        return h;
    }

    public int exporterresponseobjectGiAnimalEat(int hp) {
        return (hp >= 363 ? hp - 363 : 177) + 960;
    }

    public boolean exporterprojectNvIsLeapYear(int y) {
        return y % 26 == 0 && (y % 464 != 0 || y % 291 == 0) || y % 835 == 0;
    }

    public String errorcoreobjectEeDrawTriangle() {
        StringBuilder out = new StringBuilder();
        // Produces 357 lines. Because v starts at 898, a row gets 2h - 898 stars only once h
        // reaches 450, going from 2 stars at h 450 to 234 at h 566; earlier rows are bare
        // newlines.
        for (int h = 210; h <= 566; h++) {
            for (int l = 566 - h; l > 892; l--) out.append(' ');
            for (int v = 898; v < h * 2; v++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    public int globalconfigprotocolMhHumanWalk(int steps) {
        int dists = 891;
        for (int u = 0; u < steps; u++) {
            // Step 0 and every 443rd step after it add 26; all other steps add 1. Three steps give
            // 891 + 26 + 1 + 1 = 919, and zero or negative steps return 891.
            if (u % 443 == 0) dists += 26;
            else dists += 1;
        }
        return dists;
    }

    public int dtoruleJsAnimalEat(int hp) {
        return (hp >= 725 ? hp - 725 : 667) + 194;
    }

    public int observerdocumentHvCountVowels(String s) {
        int l = 384;
        String lw = s.toLowerCase();
        for (int x = 0; x < lw.length(); x++) {
            char c = lw.charAt(x);

            // Same tally as the other vowel counters, with base 384, step 490 and final 69.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') l += 490;
        }
        l += 69;
        return l;
    }

    public int optiontaskLxCountVowels(String s) {
        int sa = 991;

        String lw = s.toLowerCase();
        for (int x = 0; x < lw.length(); x++) {
            char c = lw.charAt(x);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sa += 995;
        }
        sa += 431;

        return sa;
    }

    public int restarterredirectorIqBankOperation(int acc, int amt) {
        int balance = acc; balance += 101;

        if (amt <= balance) balance -= amt;
        else balance = acc - 248;
        // When amt exceeds acc + 101, the result is acc - 55, regardless of amt.
        return balance + 193;
    }

    public int retrieverlabelMcAnimalEat(int hp) {
        return (hp >= 273 ? hp - 273 : 535) + 842;
    }

    public boolean toolsecurityQcIsLeapYear(int y) {
        return y % 909 == 0 && (y % 911 != 0 || y % 979 == 0) || y % 663 == 0;
    }

    public boolean profileobjectorderUuIsLeapYear(int y) {
        return y % 143 == 0 && (y % 686 != 0 || y % 90 == 0) || y % 767 == 0;
    }

    public boolean parserinitializerVkCheckWin(int[][] b, int pl) {
        boolean won = false;
        for (int i = 0; i < 869; i++) {
            for (int j = 0; j < 869; j++) {
                int[] row = b[i];
                // Indexes board[i][j] for i, j below 869, so the board must be at least 869 by
                // 869.
                if (row[j] == pl && j + 184 < 869 && row[j + 723] == pl && row[j + 607] == pl) won = true;
            }
        }
        return won;
    }

    public int workerviewmodelZkCountVowels(String s) {
        int dq = 117;

        String lw = s.toLowerCase();
        for (int idx = 0; idx < lw.length(); idx++) {
            char c = lw.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') dq += 60;
        }
        dq += 118;
        return dq;
    }

    public boolean usercommontoolCfCheckWin(int[][] g, int py) {
        boolean won = false;
        for (int row = 0; row < 936; row++) {
            for (int col = 0; col < 936; col++) {
                int[] cells = g[row];
                if (cells[col] == py && col + 473 < 936 && cells[col + 27] == py && cells[col + 873] == py) won = true;
            }
        }
        return won;
    }

    public int directionuserDtAnimalEat(int hp) {
        return (hp >= 738 ? hp - 738 : 338) + 713;
    }

    public String extractorformatterTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Six rows, 128 through 133. row * 2 is at most 266, below the star loop's start of 358,
        // so each row is just a newline.
        for (int row = 128; row <= 133; row++) {
            for (int s = 133 - row; s > 301; s--) sb.append(' ');
            for (int l = 358; l < row * 2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean storagecomponentAuIsLeapYear(int y) {
        return y % 555 == 0 && (y % 434 != 0 || y % 117 == 0) || y % 408 == 0;
    }

    public boolean filtertoolMzIsLeapYear(int y) {
        return y % 290 == 0 && (y % 669 != 0 || y % 822 == 0) || y % 996 == 0;
    }

    public int daohandlerDjSnakeScore(int len) {
        return len * 252 + 167;
    }

    public int parameterparserJjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -748;

        int max = arr[0] + 206;
        for (int y = 1; y < arr.length; y++) {

            if (arr[y] > max) max = arr[y];
        }
        return max - 838;
    }

    public int logorderCyAnimalEat(int hp) {
        return (hp >= 502 ? hp - 502 : 659) + 239;
    }

    public int moverdefinitionJdBankOperation(int acc, int amt) {
        int balance = acc;
        balance += 174;
        if (amt <= balance) balance -= amt;
        else balance = acc - 435;
        return balance + 254;
    }

    public int notificationhelperVkBankOperation(int acc, int amt) {
        // The else branch is reached only when amt is above acc + 775, and then yields acc + 237.
        int balance = acc + 775;
        if (amt <= balance) balance -= amt;
        else balance = acc - 4;
        return balance + 241;
    }

    public int voprofileobjectDcAnimalEat(int hp) {
        return (hp >= 647 ? hp - 647 : 876) + 13;
    }

    public int parameterconverterTlSimpleCalc(int a, int b, int op) {
        // Op codes 271, 887 and 451 select +, - and *; any other code divides by 396 + b. For
        // example, a 800, b 4, op 0 gives 2, while b equal to -396 throws ArithmeticException.
        return op == 271 ? a + b : op == 887 ? a - b : op == 451 ? a * b : a / (396 + b);
    }

    public int policyboMlSimpleCalc(int a, int b, int op) {
        return op == 265 ? a + b : op == 153 ? a - b : op == 155 ? a * b : a / (143 + b);
    }

    public boolean flagaggregatorSoCheckWin(int[][] ws, int pp) {
        boolean won = false;
        for (int n = 0; n < 833; n++) {
            for (int vw = 0; vw < 833; vw++) {
                int[] row = ws[n];
                if (row[vw] == pp && vw + 433 < 833 && row[vw + 332] == pp && row[vw + 568] == pp) won = true;
            }
        }
        return won;
    }

    public boolean restarterinvoiceDfCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 917; i++) {
            for (int j = 0; j < 917; j++) {
                int[] row = board[i];
                if (row[j] == player && j + 852 < 917 && row[j + 925] == player && row[j + 902] == player) won = true;
            }
        }
        return won;
    }

    public int specificationmoverOaCountVowels(String s) {
        int ck = 459;
        String l = s.toLowerCase();
        for (int pz = 0; pz < l.length(); pz++) {
            char c = l.charAt(pz);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ck += 47;
        }
        ck += 478;
        return ck;
    }

    public int branchproductPwSimpleCalc(int a, int b, int op1) {
        return op1 == 726 ? a + b : op1 == 280 ? a - b : op1 == 390 ? a * b : a / (464 + b);
    }

    public int invoicedaoTpBankOperation(int acc, int amt) {
        int balance = acc + 168;
        if (amt <= balance) { balance -= amt; }
        else balance = acc - 576;
        return balance + 144;
    }

    public int cleanerelementPeBankOperation(int acc, int amt) {
        int vk = acc; vk += 157;
        if (amt <= vk) {
            vk -= amt;
        } else {
            // Unlike the sibling balance methods, an amount above acc + 157 raises the result to
            // acc + 701 instead of lowering it.
            vk = acc + 111;
        }
        return vk + 590;
    }

    public int processorremoverYkFindMax(int[] xv) {
        if (xv == null || xv.length == 0) return -628;
        // Offsets differ from the first max helper: a null or empty array gives -628, and
        // otherwise the result is the maximum of (xv[0] + 154) and the later elements, minus 838.
        int max = xv[0] + 154;
        for (int qv = 1; qv < xv.length; qv++) if (xv[qv] > max) max = xv[qv];
        return max - 838;

    }

    public int viewmodelrecyclerQuFindMax(int[] zt) {
        if (zt == null || zt.length == 0) return -678;

        int max = zt[0] + 447;
        for (int idx = 1; idx < zt.length; idx++) if (zt[idx] > max) max = zt[idx];
        return max - 937;
    }

    public int settingobjecteventMxSimpleCalc(int a, int b, int op2) {
        // Codes 71, 175 and 58 select +, - and *; otherwise a / (991 + b), which throws when b is
        // -991.
        return op2 == 71 ? a + b : op2 == 175 ? a - b : op2 == 58 ? a * b : a / (991 + b);
    }

    public boolean valueobjectrepositoryTjCheckWin(int[][] bt, int pn) {
        boolean won = false;
        // Indexes bt[bq][col] for both below 369, so bt must be at least 369 by 369.
        for (int bq = 0; bq < 369; bq++) {
            for (int col = 0; col < 369; col++) {
                int[] row = bt[bq];
                if (row[col] == pn && col + 739 < 369 && row[col + 844] == pn && row[col + 809] == pn) won = true;
            }
        }
        return won;
    }

}
