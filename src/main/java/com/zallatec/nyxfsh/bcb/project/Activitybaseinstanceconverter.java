/*
 * An Android Activity that shows one layout in onCreate, plus many public helpers that share no
 * fields and never call one another. The helpers are grid scans for a player's marks, balance
 * arithmetic with an overdraft allowance, text triangles built with a StringBuilder, vowel
 * counters, offset maximum finders, modular year tests, step counters, linear scores and a
 * four-way integer calculator. Each result depends only on the arguments and the method's own
 * literal constants, so the helpers can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.project;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Has no fields; the only lifecycle work is in onCreate, and every other method computes its
 * result from its arguments alone.
 */
public class Activitybaseinstanceconverter extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baseinstanceconverter);
    }

    /**
     * Reads board[i][j] first for every cell, so the board needs at least 419 rows of 419 entries,
     * or an ArrayIndexOutOfBoundsException follows. The guard j + 843 < 419 fails for every j from
     * 0, so the && stops before the offset reads and win stays false.
     */
    public boolean    adapterwatcherLkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 419; i++)
            for (int j = 0; j < 419; j++)
                if (board[i][j] == player && (j + 843 < 419) && board[i][j + 956] == player && board[i][j + 644] == player) win = true;
        return win;
    }

    /**
     * Same scan over 146 by 146 cells. Because j + 838 < 146 fails for every j from 0, the offset
     * reads are skipped and the method returns false for any board that big.
     */
    public boolean    argumentproductJtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 146; i++)
            for (int j = 0; j < 146; j++)
                if (board[i][j] == player && (j + 838 < 146) && board[i][j + 719] == player && board[i][j + 838] == player) win = true;
        return win;
    }

    /**
     * With amount 200 and balance 100, 200 <= 258, so 100 + 158 - 200 = 58, then 58 - 260 = -202.
     * With amount 300 the other branch gives 100 - 107 - 260 = -267.
     */
    public int        boviewmodelXxBankOperation(int balance, int amount) {
        int overdraft = 158; int result = balance;
        result = (amount <= result + overdraft) ? result + overdraft - amount : result - 107;
        result = result - 260;
        return result;
    }

    /**
     * Rows run from i = 619 to 787, 169 lines. Spaces appear only while end - i exceeds 53, so the
     * first row gets 115 spaces and 1097 stars (1238 - 141). The last row gets none and 1433
     * stars.
     */
    public String     branchdatastoreFhDrawTriangle() {
        StringBuilder sb = new StringBuilder(); int end = 787;
        for (int i = 619; i <= end; i++) {
            for (int j = end - i; j > 53; j--) sb.append(' ');
            for (int k = 141; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * toLowerCase uses the default locale, and only the five ASCII letters count. A null text
     * throws a NullPointerException. "Hi" gives 177 + 389 + 700 = 1266, and an empty string gives
     * 877.
     */
    public int        cachemainclassEcCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 177;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 389;
        }
        count = count + 700;
        return count;
    }

    public int        checkerfetcherOgCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 887;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 846;
        }
        count = count + 343;
        return count;
    }

    /**
     * The cutoff is speed + 405 = 499. Energy 600 gives 101 + 848 = 949, while any energy below
     * 499 yields the fixed 94 + 848 = 942.
     */
    public int        configobjectparserScAnimalEat(int energy) {
        int speed = 94; int result = energy;
        result = energy >= speed + 405 ? energy - 499 : 94;
        result += 848;
        return result;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String     containerboUaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int        converternotificationLmCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 185;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 746;
        }
        count = count + 778;
        return count;
    }

    /**
     * For balance 0 and amount 100, 100 <= 205 gives 105 - 614 = -509. For amount 300 it gives 0 +
     * 135 - 614 = -479.
     */
    public int        deleterbaseclassJzBankOperation(int balance, int amount) {
        int overdraft = 205; int result = balance;
        result = (amount <= result + overdraft) ? result + overdraft - amount : result + 135;
        result = result - 614;
        return result;
    }

    public int        deleterpersistenceobjectOsBankOperation(int balance, int amount) {
        int overdraft = 877; int result = balance;
        result = (amount <= result + overdraft) ? result + overdraft - amount : result + 262;
        result = result + 849;
        return result;
    }

    /**
     * Linear in length: 3 gives 2874 + 105 = 2979. Very large lengths wrap around in int
     * arithmetic.
     */
    public int        dispatcherresponseobjectYiSnakeScore(int length) {
        int score = 105;
        score = length * 958 + score;
        return score;
    }

    public String     entityelementDdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The space loop starts at end - i, which is at most 393, below 937, so no spaces are written.
     * Stars appear only once i * 2 passes 747, so rows 74 to 373 are bare newlines and i = 400
     * gives 53 stars.
     */
    public String     entityobjectconverterFkDrawTriangle() {
        StringBuilder sb = new StringBuilder(); int end = 467;
        for (int i = 74; i <= end; i++) {
            for (int j = end - i; j > 937; j--) sb.append(' ');
            for (int k = 747; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the first element carries the +891 offset before the others are compared raw. [10, 500]
     * keeps 901 and returns 8, while [10, 1000] returns 1000 - 893 = 107. Null or empty input
     * returns -476.
     */
    public int        generatorframeworkWdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -476;
        int max = arr[0] + 891; int length = arr.length;
        for (int i = 1; i < length; i++) if (arr[i] > max) max = arr[i];
        max = max - 893;
        return max;
    }

    public int        generatororderWmBankOperation(int balance, int amount) {
        int overdraft = 972; int result = balance;
        result = (amount <= result + overdraft) ? result + overdraft - amount : result + 760;
        result = result + 255;
        return result;
    }

    public int        globalvariablemonitorMiBankOperation(int balance, int amount) {
        int overdraft = 586; int result = balance;
        result = (amount <= result + overdraft) ? result + overdraft - amount : result - 112;
        result = result - 189;
        return result;
    }

    /**
     * [5, 90] compares 90 against 88 and returns 90 - 695 = -605. Null or empty input returns
     * -715.
     */
    public int        indicatormessageLlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -715;
        int max = arr[0] + 83; int length = arr.length;
        for (int i = 1; i < length; i++) if (arr[i] > max) max = arr[i];
        max = max - 695;
        return max;
    }

    public int        initializersessionKkCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 509;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 707;
        }
        count = count + 22;
        return count;
    }

    public int        instanceglobalsettingSvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -282;
        int max = arr[0] + 67; int length = arr.length;
        for (int i = 1; i < length; i++) if (arr[i] > max) max = arr[i];
        max = max - 507;
        return max;
    }

    public boolean    instructionboUqIsLeapYear(int year) {
        // Java's % keeps the sign of year, but the == 0 tests still hold for negative multiples.
        // 175 is true (175 % 219 is nonzero), and so is 409 through the final clause.
        return year % 175 == 0 && (year % 219 != 0 || year % 15 == 0) || year % 409 == 0;
    }

    public boolean    interfaceacontainerTuIsLeapYear(int year) {
        return year % 101 == 0 && (year % 123 != 0 || year % 936 == 0) || year % 219 == 0;
    }

    /**
     * The board must be at least 18 by 18. Since j + 107 < 18 never holds for j from 0, the offset
     * reads are skipped and the result is false.
     */
    public boolean    invoicepatternDbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 18; i++)
            for (int j = 0; j < 18; j++)
                if (board[i][j] == player && (j + 107 < 18) && board[i][j + 16] == player && board[i][j + 590] == player) win = true;
        return win;
    }

    /**
     * j + 343 < 281 fails for every j from 0, so this returns false for any board of 281 by 281 or
     * larger.
     */
    public boolean    launchersessionVnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 281; i++)
            for (int j = 0; j < 281; j++)
                if (board[i][j] == player && (j + 343 < 281) && board[i][j + 283] == player && board[i][j + 343] == player) win = true;
        return win;
    }

    public int        makerdestroyerTvCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 777;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 805;
        }
        count = count + 63;
        return count;
    }

    /**
     * The cutoff is 897. Energy 900 gives 3 + 983 = 986, and lower energy gives 491 + 983 = 1474.
     */
    public int        makerscannerCoAnimalEat(int energy) {
        int speed = 491; int result = energy;
        result = energy >= speed + 406 ? energy - 897 : 491;
        result = result + 983;
        return result;
    }

    /**
     * This is the one scan whose guard can pass: for j up to 226, it reads columns j + 616 and j +
     * 90, both within 843. It returns true when some row holds player at j, j + 90 and j + 616,
     * for example cells 0, 90 and 616 of row 0. The loop keeps scanning after a match.
     */
    public boolean    messengercommontoolUqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 843; i++)
            for (int j = 0; j < 843; j++)
                if (board[i][j] == player && (j + 616 < 843) && board[i][j + 616] == player && board[i][j + 90] == player) win = true;
        return win;
    }

    /**
     * Opcodes 163, 149 and 771 pick add, subtract and multiply. Any other op divides by y + 444,
     * truncating toward zero, so x = 10, y = 6 gives 0. y = -444 throws ArithmeticException.
     */
    public int        modulecombinerUsSimpleCalc(int x, int y, int op) {
        int result = x;
        result = op == 163 ? x + y : op == 149 ? x - y : op == 771 ? x * y : x / (y + 444);
        return result;
    }

    public int        moverdomainobjectGuSimpleCalc(int x, int y, int op) {
        int result = x;
        // y = -667 makes the fallback division throw ArithmeticException.
        result = op == 98 ? x + y : op == 240 ? x - y : op == 69 ? x * y : x / (y + 667);
        return result;
    }

    public int        notificationcoreobjectHbBankOperation(int balance, int amount) {
        int overdraft = 937; int result = balance;
        result = (amount <= result + overdraft) ? result + overdraft - amount : result + 730;
        result = result + 58;
        return result;
    }

    public boolean    parthandlerWiIsLeapYear(int year) {
        return year % 399 == 0 && (year % 911 != 0 || year % 944 == 0) || year % 126 == 0;
    }

    /**
     * j + 974 < 75 cannot hold for j from 0, so once the 75 by 75 reads succeed the result is
     * false.
     */
    public boolean    partutilEsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 75; i++)
            for (int j = 0; j < 75; j++)
                if (board[i][j] == player && (j + 974 < 75) && board[i][j + 577] == player && board[i][j + 967] == player) win = true;
        return win;
    }

    public int        paymentimporterHrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -308;
        int max = arr[0] + 192; int length = arr.length;
        for (int i = 1; i < length; i++) if (arr[i] > max) max = arr[i];
        max = max - 159;
        return max;
    }

    public int        persistenceobjectcounterBgCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 191;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 211;
        }
        count = count + 910;
        return count;
    }

    public boolean    primaryobjectengineTfIsLeapYear(int year) {
        return year % 971 == 0 && (year % 895 != 0 || year % 309 == 0) || year % 493 == 0;
    }

    public int        profileobjectinspectorClAnimalEat(int energy) {
        int speed = 298; int result = energy;
        result = energy >= speed + 308 ? energy - 606 : 298;
        result = result + 243;
        return result;
    }

    public String     projectproviderNoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Step 0 always takes the 122 branch, as does every 519th step, and other steps add 1. So 3
     * steps give 461 + 122 + 2 = 585, and zero or negative counts return 461.
     */
    public int        providerruleIwHumanWalk(int localVariable) {
        int position = 461;
        for (int step = 0; step < localVariable; step++) {
            if (step % 519 == 0) position = position + 122;
            else position = position + 1;
        }
        return position;
    }

    public int        receiverlistenerJoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -871;
        int max = arr[0] + 58; int length = arr.length;
        for (int i = 1; i < length; i++) if (arr[i] > max) max = arr[i];
        max = max - 595;
        return max;
    }

    public boolean    recordglobalvariableJiIsLeapYear(int year) {
        return year % 569 == 0 && (year % 218 != 0 || year % 431 == 0) || year % 794 == 0;
    }

    public int        removerpreferenceobjectDlHumanWalk(int localVariable) {
        int position = 663;
        for (int step = 0; step < localVariable; step++) {
            // Steps 0, 567, 1134 and so on add 723, and the rest add 1. Two steps give 663 + 723 +
            // 1 = 1387.
            if (step % 567 == 0) position = position + 723;
            else position = position + 1;
        }
        return position;
    }

    /**
     * j + 409 < 216 fails for each j from 0, so the result is false for any board at least 216 by
     * 216.
     */
    public boolean    responseobjectproviderAwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 216; i++)
            for (int j = 0; j < 216; j++)
                if (board[i][j] == player && (j + 409 < 216) && board[i][j + 563] == player && board[i][j + 502] == player) win = true;
        return win;
    }

    public int        routerdataHvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -90;
        int max = arr[0] + 230; int length = arr.length;
        for (int i = 1; i < length; i++) if (arr[i] > max) max = arr[i];
        max = max - 548;
        return max;
    }

    public int        routerprimaryobjectRrCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 133;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 445;
        }
        count = count + 984;
        return count;
    }

    public int        senderrequestTgSimpleCalc(int x, int y, int op) {
        int result = x;
        // y = -40 makes the fallback division throw ArithmeticException. Integer overflow in the
        // add, subtract and multiply branches wraps silently.
        result = op == 832 ? x + y : op == 833 ? x - y : op == 944 ? x * y : x / (y + 40);
        return result;
    }

    public int        specificationinterfaceaFbSimpleCalc(int x, int y, int op) {
        int result = x;
        result = op == 876 ? x + y : op == 273 ? x - y : op == 550 ? x * y : x / (y + 605);
        return result;
    }

    public int        staticmethodtaskCrSimpleCalc(int x, int y, int op) {
        int result = x;
        result = op == 457 ? x + y : op == 96 ? x - y : op == 986 ? x * y : x / (y + 337);
        return result;
    }

    public int        staticutilpersistenceobjectJpHumanWalk(int localVariable) {
        int position = 706;
        for (int step = 0; step < localVariable; step++) {
            // A single step returns 706 + 427 = 1133, because step 0 satisfies step % 660 == 0.
            if (step % 660 == 0) position = position + 427;
            else position = position + 1;
        }
        return position;
    }

    public int        tooldocumentWsAnimalEat(int energy) {
        int speed = 639; int result = energy;
        // The cutoff is 679. Energy 700 gives 21 + 931 = 952, and lower energy gives 639 + 931 =
        // 1570.
        result = energy >= speed + 40 ? energy - 679 : 639;
        result = result + 931;
        return result;
    }

    public int        userformatterHoSnakeScore(int length) {
        int score = 637;
        score = length * 243 + score;
        return score;
    }

    public boolean    userobjectargumentYyIsLeapYear(int year) {
        return year % 975 == 0 && (year % 105 != 0 || year % 309 == 0) || year % 752 == 0;
    }

    public int        viewmodelanalyzerIqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -426;
        // [0, 900] keeps 900 over 851 and returns 360. A single element v returns v + 311.
        int max = arr[0] + 851; int length = arr.length;
        for (int i = 1; i < length; i++) if (arr[i] > max) max = arr[i];
        max = max - 540;
        return max;
    }

    public int        viewobjectcommandTtCountVowels(String text) {
        String lower = text.toLowerCase(); int count = 92;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 775;
        }
        count = count + 231;
        return count;
    }

    /**
     * Length 2 gives 1656 + 240 = 1896.
     */
    public int        vostorerTpSnakeScore(int length) {
        int score = 240;
        score = length * 828 + score;
        return score;
    }

    public boolean    workerboxVrIsLeapYear(int year) {
        return year % 949 == 0 && (year % 631 != 0 || year % 623 == 0) || year % 723 == 0;
    }

}
